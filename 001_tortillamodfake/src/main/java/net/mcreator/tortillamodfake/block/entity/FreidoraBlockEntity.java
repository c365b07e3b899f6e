/*
 * Block entity with no data of its own, whose type is always read from
 * TortillaModFakeModBlockEntities.FREIDORA, so that entry must be registered before construction.
 */
package net.mcreator.tortillamodfake.block.entity;

import net.mcreator.tortillamodfake.init.TortillaModFakeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FreidoraBlockEntity extends BlockEntity {
	public FreidoraBlockEntity(BlockPos position, BlockState state) {
		super(TortillaModFakeModBlockEntities.FREIDORA.get(), position, state);
	}
}
