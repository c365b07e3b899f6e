/*
 * On the client during setup, passes the FREIDORAFREIR menu type and the FreidorafreirScreen
 * constructor to MenuScreens.m_96206_.
 */
package net.mcreator.tortillamodfake.init;

import net.mcreator.tortillamodfake.client.gui.FreidorafreirScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TortillaModFakeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the call on the main thread after the parallel setup phase, instead of
		// on the worker thread that delivers this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TortillaModFakeModMenus.FREIDORAFREIR, FreidorafreirScreen::new);
		});
	}
}
