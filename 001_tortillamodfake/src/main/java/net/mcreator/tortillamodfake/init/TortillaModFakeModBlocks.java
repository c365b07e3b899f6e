/*
 * Declares the mod's six blocks as deferred entries in the "tortilla_mod_fake" namespace, and on
 * the client asks five of the block classes to set up their render layers during client setup.
 * Other init classes read these RegistryObject constants to build block entity types and block
 * items, so those classes may call get() only after block registration has run.
 */
package net.mcreator.tortillamodfake.init;

import net.mcreator.tortillamodfake.block.CruzdediosBlock;
import net.mcreator.tortillamodfake.block.FreidoraBlock;
import net.mcreator.tortillamodfake.block.LantpBlock;
import net.mcreator.tortillamodfake.block.Plant2Block;
import net.mcreator.tortillamodfake.block.Plant3Block;
import net.mcreator.tortillamodfake.block.Plant4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TortillaModFakeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tortilla_mod_fake");
	public static final RegistryObject<Block> FREIDORA = REGISTRY.register("freidora", () -> new FreidoraBlock());
	public static final RegistryObject<Block> LANTP = REGISTRY.register("lantp", () -> new LantpBlock());
	public static final RegistryObject<Block> PLANT_2 = REGISTRY.register("plant_2", () -> new Plant2Block());
	public static final RegistryObject<Block> PLANT_3 = REGISTRY.register("plant_3", () -> new Plant3Block());
	public static final RegistryObject<Block> PLANT_4 = REGISTRY.register("plant_4", () -> new Plant4Block());
	public static final RegistryObject<Block> CRUZDEDIOS = REGISTRY.register("cruzdedios", () -> new CruzdediosBlock());

	/**
	 * This handler listens on the mod event bus and is loaded only on the physical client, so the
	 * render-layer calls never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Five of the six blocks are handled here; CRUZDEDIOS is not called.
			FreidoraBlock.registerRenderLayer();
			LantpBlock.registerRenderLayer();
			Plant2Block.registerRenderLayer();
			Plant3Block.registerRenderLayer();
			Plant4Block.registerRenderLayer();
		}
	}
}
