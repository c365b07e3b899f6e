/*
 * Subclass of LantpBlock whose factory yields a Plant3BlockEntity instead. Its static
 * registerRenderLayer hides the parent's and targets PLANT_3, so calling the parent version never
 * sets this block's layer.
 */
package net.mcreator.tortillamodfake.block;

import net.mcreator.tortillamodfake.block.entity.Plant3BlockEntity;
import net.mcreator.tortillamodfake.init.TortillaModFakeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Plant3Block extends LantpBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TortillaModFakeModBlocks.PLANT_3.get(), RenderType.m_110463_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Plant3BlockEntity(pos, state);
	}
}
