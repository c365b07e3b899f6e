/*
 * Mod entry point: on construction it loads the creative tab and then attaches six deferred
 * registers to the mod event bus, which creates their entries when registration fires. The tab is
 * loaded first because the item classes read TortillaModFakeModTabs.TAB_TORTILLAS in their
 * constructors.
 */
package net.mcreator.tortillamodfake;

import net.mcreator.tortillamodfake.init.TortillaModFakeModBlockEntities;
import net.mcreator.tortillamodfake.init.TortillaModFakeModBlocks;
import net.mcreator.tortillamodfake.init.TortillaModFakeModEntities;
import net.mcreator.tortillamodfake.init.TortillaModFakeModFeatures;
import net.mcreator.tortillamodfake.init.TortillaModFakeModItems;
import net.mcreator.tortillamodfake.init.TortillaModFakeModMenus;
import net.mcreator.tortillamodfake.init.TortillaModFakeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tortilla_mod_fake")
public class TortillaModFakeMod {
	public TortillaModFakeMod() {
		TortillaModFakeModTabs.load();
		// All six registers share this one mod event bus, and a REGISTRY that is never attached
		// here leaves its RegistryObjects without values.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TortillaModFakeModBlocks.REGISTRY.register(bus);
		TortillaModFakeModItems.REGISTRY.register(bus);
		TortillaModFakeModBlockEntities.REGISTRY.register(bus);
		TortillaModFakeModEntities.REGISTRY.register(bus);
		TortillaModFakeModFeatures.REGISTRY.register(bus);
		TortillaModFakeModMenus.REGISTRY.register(bus);
	}
}
