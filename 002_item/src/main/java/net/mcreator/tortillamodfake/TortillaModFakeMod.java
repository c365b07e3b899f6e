/*
 * Mod entry point that builds the element list on construction, then registers every collected
 * item when the item registry event fires.
 */
package net.mcreator.tortillamodfake;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tortilla_mod_fake")
public class TortillaModFakeMod {
	public final TortillaModFakeModElements elements;

	/**
	 * Element discovery and initElements run inside this call, so any reflection failure escapes
	 * from this constructor.
	 */
	public TortillaModFakeMod() throws ReflectiveOperationException {
		elements = new TortillaModFakeModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::registerItems);
	}

	/**
	 * Each supplier's get() runs only now, at registration time.
	 */
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
