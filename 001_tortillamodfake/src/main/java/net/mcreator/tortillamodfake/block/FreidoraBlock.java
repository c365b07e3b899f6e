/*
 * Block that gives each placed copy a FreidoraBlockEntity and opens the FreidorafreirMenu for a
 * player through m_6227_. The static registerRenderLayer reads the registered FREIDORA block, so
 * it can only run once the block registry has been filled.
 */
package net.mcreator.tortillamodfake.block;

import net.mcreator.tortillamodfake.block.entity.FreidoraBlockEntity;
import net.mcreator.tortillamodfake.init.TortillaModFakeModBlocks;
import net.mcreator.tortillamodfake.world.inventory.FreidorafreirMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FreidoraBlock extends Block implements EntityBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TortillaModFakeModBlocks.FREIDORA.get(), RenderType.m_110463_());
	}

	/**
	 * Builds a new block entity on each call, and the entity takes its type from
	 * TortillaModFakeModBlockEntities.FREIDORA rather than from this block.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FreidoraBlockEntity(pos, state);
	}

	/**
	 * Gives the player a one-off provider titled "Freidora", and the menu it creates receives only
	 * the window id and the inventory.
	 */
	@Override
	public void m_6227_(Player entity) {
		entity.m_5893_(new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent("Freidora");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new FreidorafreirMenu(id, inventory);
			}
		});
	}
}
