/*
 * Creates the mod's creative tab when load() is called, using the TORTILLA item's stack for
 * m_6976_ and turning off the search bar.
 */
package net.mcreator.tortillamodfake.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TortillaModFakeModTabs {
	/**
	 * This field is null until load() runs, and TortillaModFakeModItems reads it during its own
	 * static initialization.
	 */
	public static CreativeModeTab TAB_TORTILLAS;

	public static void load() {
		TAB_TORTILLAS = new CreativeModeTab("tabtortillas") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TortillaModFakeModItems.TORTILLA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
