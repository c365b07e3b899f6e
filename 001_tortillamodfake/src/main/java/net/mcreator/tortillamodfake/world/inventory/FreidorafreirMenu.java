/*
 * Container menu with no slots of its own, typed by the shared
 * TortillaModFakeModMenus.FREIDORAFREIR and given only the window id.
 */
package net.mcreator.tortillamodfake.world.inventory;

import net.mcreator.tortillamodfake.init.TortillaModFakeModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class FreidorafreirMenu extends AbstractContainerMenu {
	public FreidorafreirMenu(int id, Inventory inv) {
		super(TortillaModFakeModMenus.FREIDORAFREIR, id);
	}
}
