/*
 * Subclass of LantpBlock whose factory yields a Plant4BlockEntity instead. Its static
 * registerRenderLayer hides the parent's and targets PLANT_4, so calling the parent version never
 * sets this block's layer.
 */
package net.mcreator.tortillamodfake.block;

import net.mcreator.tortillamodfake.block.entity.Plant4BlockEntity;
import net.mcreator.tortillamodfake.init.TortillaModFakeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Plant4Block extends LantpBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TortillaModFakeModBlocks.PLANT_4.get(), RenderType.m_110463_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Plant4BlockEntity(pos, state);
	}
}
