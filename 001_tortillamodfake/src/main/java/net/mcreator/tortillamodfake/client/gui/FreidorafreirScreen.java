/*
 * Client screen for FreidorafreirMenu that adds nothing to AbstractContainerScreen and only passes
 * on the menu, the player inventory and the title.
 */
package net.mcreator.tortillamodfake.client.gui;

import net.mcreator.tortillamodfake.world.inventory.FreidorafreirMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FreidorafreirScreen extends AbstractContainerScreen<FreidorafreirMenu> {
	public FreidorafreirScreen(FreidorafreirMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
