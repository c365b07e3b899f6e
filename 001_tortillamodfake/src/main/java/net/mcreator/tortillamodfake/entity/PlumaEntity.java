/*
 * Entity whose m_7846_ returns a new stack of the registered PLUMA item on every call, and the
 * tests require this entity and that item to share the id pluma.
 */
package net.mcreator.tortillamodfake.entity;

import net.mcreator.tortillamodfake.init.TortillaModFakeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class PlumaEntity extends Entity implements ItemSupplier {
	public PlumaEntity(EntityType<PlumaEntity> type) {
		super(type);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TortillaModFakeModItems.PLUMA.get());
	}
}
