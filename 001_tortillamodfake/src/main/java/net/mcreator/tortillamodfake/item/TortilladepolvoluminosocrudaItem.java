/*
 * Item with default properties apart from its tab, taken from TortillaModFakeModTabs.TAB_TORTILLAS
 * when it is constructed.
 */
package net.mcreator.tortillamodfake.item;

import net.mcreator.tortillamodfake.init.TortillaModFakeModTabs;
import net.minecraft.world.item.Item;

public class TortilladepolvoluminosocrudaItem extends Item {
	public TortilladepolvoluminosocrudaItem() {
		super(new Item.Properties().m_41491_(TortillaModFakeModTabs.TAB_TORTILLAS));
	}
}
