/*
 * Entity with no behaviour beyond Entity, created through its registered EntityType.
 */
package net.mcreator.tortillamodfake.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class DracoEntity extends Entity {
	public DracoEntity(EntityType<DracoEntity> type) {
		super(type);
	}
}
