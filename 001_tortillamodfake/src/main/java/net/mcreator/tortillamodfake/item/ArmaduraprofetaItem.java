/*
 * Abstract armour item whose three concrete pieces, for chest, legs and feet, share one anonymous
 * material and the TAB_TORTILLAS tab.
 */
package net.mcreator.tortillamodfake.item;

import net.mcreator.tortillamodfake.init.TortillaModFakeModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ArmaduraprofetaItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Indexes {13, 15, 16, 11} by slot.m_20749_() and multiplies the result by 25, so
			// index 2 gives 16 * 25 = 400. An index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Uses the same indexing into {2, 5, 6, 2}, so index 1 gives 5.
			return new int[]{2, 5, 6, 2}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}
	};

	public ArmaduraprofetaItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(TortillaModFakeModTabs.TAB_TORTILLAS));
	}

	public static class Chestplate extends ArmaduraprofetaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ArmaduraprofetaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ArmaduraprofetaItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
