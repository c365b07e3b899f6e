/*
 * Plain item whose only setting is membership of the TortillaModFakeModTabs.TAB_TORTILLAS tab.
 */
package net.mcreator.tortillamodfake.item;

import net.mcreator.tortillamodfake.init.TortillaModFakeModTabs;
import net.minecraft.world.item.Item;

public class MigajadoradaItem extends Item {
	public MigajadoradaItem() {
		super(new Item.Properties().m_41491_(TortillaModFakeModTabs.TAB_TORTILLAS));
	}
}
