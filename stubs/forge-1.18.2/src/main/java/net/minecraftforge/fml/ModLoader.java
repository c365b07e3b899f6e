// Stand-in.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	public static final IEventBus FORGE_BUS = new IEventBus();

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.name() + " " + registry.entries().keySet()));
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> System.out.println(id + " tab " + item.m_41471_()));
		ForgeRegistries.BLOCK_ENTITIES.entries().forEach((id, type) -> System.out.println(id + " block entity of " + type.validBlocks().stream().map(ForgeRegistries.BLOCKS::getKey).toList()));
		ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> System.out.println(ForgeRegistries.BLOCKS.getKey(block) + " layer " + layer.name()));
		RegisterRenderers.PROVIDERS.forEach((type, provider) -> System.out.println(ForgeRegistries.ENTITIES.getKey(type) + " renderer " + provider.m_174009_(null).getClass().getSimpleName()));
		ForgeRegistries.CONTAINERS.entries().forEach((id, type) -> System.out.println(id + " screen " + MenuScreens.create(type.m_39985_(0, null), null, null).getClass().getSimpleName()));
		for (String biome : args) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeLoadingEvent.Generation());
			FORGE_BUS.post(event);
			System.out.println(event.getName() + " features " + event.getGeneration());
		}
	}

	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(registry);
		FMLClientSetupEvent setup = new FMLClientSetupEvent(new ArrayList<>());
		modBus.post(setup);
		setup.work().forEach(Runnable::run);
		modBus.post(new RegisterRenderers());
	}
}
