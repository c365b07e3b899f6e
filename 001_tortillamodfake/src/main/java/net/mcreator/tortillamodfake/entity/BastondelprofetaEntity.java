/*
 * Entity whose m_7846_ returns a new stack of the registered BASTONDELPROFETA item on every call,
 * which is the item the tests expect its ThrownItemRenderer to draw.
 */
package net.mcreator.tortillamodfake.entity;

import net.mcreator.tortillamodfake.init.TortillaModFakeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class BastondelprofetaEntity extends Entity implements ItemSupplier {
	public BastondelprofetaEntity(EntityType<BastondelprofetaEntity> type) {
		super(type);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TortillaModFakeModItems.BASTONDELPROFETA.get());
	}
}
