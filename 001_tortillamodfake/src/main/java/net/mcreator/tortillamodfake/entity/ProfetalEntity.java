/*
 * Entity with no behaviour of its own, created only through its registered EntityType factory.
 */
package net.mcreator.tortillamodfake.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class ProfetalEntity extends Entity {
	public ProfetalEntity(EntityType<ProfetalEntity> type) {
		super(type);
	}
}
