/*
 * Loads the mod and expects the item registry to hold exactly the four ProfetaItem pieces, in
 * helmet, body, legs, boots order.
 */
package net.mcreator.tortillamodfake;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.tortillamodfake.item.ProfetaItem;
import net.minecraft.item.ArmorItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ProfetaItemTest {
	@Test
	void profetaArmourRegistersWithItsMaterial() throws Exception {
		ModLoader.load();
		List<ArmorItem> pieces = List.of((ArmorItem) ProfetaItem.helmet, (ArmorItem) ProfetaItem.body, (ArmorItem) ProfetaItem.legs, (ArmorItem) ProfetaItem.boots);
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries().values()), pieces);
		// Each piece is checked for durability, defence, tab name and only the digits of its
		// armour texture path. Legs, for example, must show 375 and 5 and a path whose only digit
		// is 2, while the other three paths carry only 1.
		assertEquals("[275 2 tabtortillas 1, 400 6 tabtortillas 1, 375 5 tabtortillas 2, 325 2 tabtortillas 1]",
				pieces.stream().map(item -> item.durability + " " + item.defence + " " + item.group + " " + item.getArmorTexture(null, null, item.slot, null).replaceAll("\\D", "")).toList().toString());
	}
}
