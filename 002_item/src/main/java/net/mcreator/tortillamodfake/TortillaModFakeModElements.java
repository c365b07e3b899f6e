/*
 * Finds every scanned class carrying ModElement.Tag and builds it through a public constructor
 * that takes this object. It then sorts the instances by sortid and calls initElements on each in
 * that order, so sortid 1 initialises before 2. List.sort is stable, so equal ids keep scan order.
 * A tagged class that is not a ModElement, or that lacks that constructor, makes construction
 * fail.
 */
package net.mcreator.tortillamodfake;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;

public class TortillaModFakeModElements {
	/**
	 * The mod's item registration handler reads this list.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TortillaModFakeModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (Class<?> type : ModList.get().getAllScanData())
			if (type.isAnnotationPresent(ModElement.Tag.class))
				elements.add((ModElement) type.getConstructor(getClass()).newInstance(this));
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		/**
		 * RUNTIME retention is what lets isAnnotationPresent see the tag.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TortillaModFakeModElements elements;
		protected final int sortid;

		public ModElement(TortillaModFakeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
