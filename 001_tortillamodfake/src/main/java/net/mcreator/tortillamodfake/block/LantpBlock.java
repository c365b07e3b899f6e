/*
 * Block backed by LantpBlockEntity and the parent of Plant2Block, Plant3Block and Plant4Block,
 * which each swap in their own factory. Their static registerRenderLayer methods hide this one
 * rather than override it, so this version sets the layer for LANTP only.
 */
package net.mcreator.tortillamodfake.block;

import net.mcreator.tortillamodfake.block.entity.LantpBlockEntity;
import net.mcreator.tortillamodfake.init.TortillaModFakeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LantpBlock extends Block implements EntityBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TortillaModFakeModBlocks.LANTP.get(), RenderType.m_110463_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LantpBlockEntity(pos, state);
	}
}
