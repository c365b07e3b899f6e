/*
 * Mod element with sortid 1 whose initElements replaces the static tab with a new item group named
 * tabtortillas. The icon builds a stack from ProfetaItem.helmet on each call, so helmet must be
 * set before the icon is requested.
 */
package net.mcreator.tortillamodfake.itemgroup;

import net.mcreator.tortillamodfake.TortillaModFakeModElements;
import net.mcreator.tortillamodfake.item.ProfetaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@TortillaModFakeModElements.ModElement.Tag
public class TortillasItemGroup extends TortillaModFakeModElements.ModElement {
	public static ItemGroup tab;

	public TortillasItemGroup(TortillaModFakeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtortillas") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ProfetaItem.helmet);
			}
		};
	}
}
