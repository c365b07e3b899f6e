/*
 * Block entity with no data of its own, whose type is always read from
 * TortillaModFakeModBlockEntities.PLANT_3, so that entry must exist before construction.
 */
package net.mcreator.tortillamodfake.block.entity;

import net.mcreator.tortillamodfake.init.TortillaModFakeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Plant3BlockEntity extends BlockEntity {
	public Plant3BlockEntity(BlockPos position, BlockState state) {
		super(TortillaModFakeModBlockEntities.PLANT_3.get(), position, state);
	}
}
