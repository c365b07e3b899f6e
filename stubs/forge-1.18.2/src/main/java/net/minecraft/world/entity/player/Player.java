// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
	public final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	public AbstractContainerScreen<?> screen;

	public void m_5893_(MenuProvider provider) {
		// The id is always 1 in this stub; Minecraft's server player cycles ids from 1 to 100.
		containerMenu = provider.m_7208_(1, inventory, this);
		screen = MenuScreens.create(containerMenu, inventory, provider.m_5446_());
	}
}
