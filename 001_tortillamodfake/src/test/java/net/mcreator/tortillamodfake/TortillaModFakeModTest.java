/*
 * JUnit checks on the fully loaded mod. ModLoader.load() runs once, and every test then reads the
 * same shared registries, tab, render-layer map and renderer providers. Several assertions depend
 * on registration order and on ids matching across registries.
 */
package net.mcreator.tortillamodfake;

import static net.mcreator.tortillamodfake.init.TortillaModFakeModEntities.*;
import static net.mcreator.tortillamodfake.init.TortillaModFakeModTabs.TAB_TORTILLAS;
import static net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.PROVIDERS;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.tortillamodfake.client.gui.FreidorafreirScreen;
import net.mcreator.tortillamodfake.world.features.plants.LantpFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TortillaModFakeModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadFillsEveryRegistry() {
		// The sizes are listed in ALL's order, and the 34 items include one block item for each of
		// the six blocks, as the next test checks.
		assertEquals(List.of(6, 34, 5, 4, 4, 1), ALL.stream().map(registry -> registry.entries().size()).toList());
	}

	@Test
	void blockItemsAndTabs() {
		// A missing item fails here with NullPointerException and a non-block item with
		// ClassCastException, not with an assertion error.
		BLOCKS.entries().forEach((id, block) -> assertSame(block, ((BlockItem) ITEMS.entries().get(id)).block));
		// An item must be in TAB_TORTILLAS exactly when its path is neither lantp nor plant_
		// followed by one character, so tortilla is in the tab and plant_2 is out.
		ITEMS.entries().forEach((id, item) -> assertEquals(!id.m_135815_().matches("lantp|plant_."), item.m_41471_() == TAB_TORTILLAS));
		assertEquals(ITEMS.entries().get(new ResourceLocation("tortilla_mod_fake:tortilla")), TAB_TORTILLAS.m_6976_().m_41720_());
	}

	@Test
	void eachBlockEntityTypeIsBoundToTheBlockThatCreatesIt() {
		// For each block entity type, the block with the same id must be its only valid block.
		// That block's factory, even when given a null position and state, must build an entity of
		// this very type.
		BLOCK_ENTITIES.entries().forEach((id, type) -> {
			assertEquals(Set.of(BLOCKS.entries().get(id)), type.validBlocks());
			assertSame(type, ((EntityBlock) BLOCKS.entries().get(id)).m_142194_(null, null).type);
		});
		// Five of the six blocks are entity blocks, and CruzdediosBlock is the one without a
		// factory.
		assertEquals(5, BLOCKS.entries().values().stream().filter(EntityBlock.class::isInstance).count());
	}

	@Test
	void onlyTheListedBiomesGetThePlantPatches() throws Exception {
		// Both biomes go through the same Forge bus handlers. Only flower_forest may receive the
		// four plant features in vegetal decoration, and the features are compared as text with
		// the namespace stripped.
		for (String biome : List.of("flower_forest", "plains")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeLoadingEvent.Generation());
			ModLoader.FORGE_BUS.post(event);
			assertEquals(biome.equals("plains") ? "[]" : "[lantp, plant_2, plant_3, plant_4]", event.getGeneration().getFeatures(Decoration.VEGETAL_DECORATION).toString().replace("tortilla_mod_fake:", ""));
		}
	}

	@Test
	void plantsPlaceOnlyInTheOverworld() {
		// The two calls differ only in the level key: Level.f_46428_ must allow placement and a
		// the_nether key must refuse it.
		assertTrue(LantpFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46428_))));
		assertFalse(LantpFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new Level(new ResourceKey<>(new ResourceLocation("the_nether"))))));
	}

	@Test
	void renderLayersForAllBlocksButTheCross() {
		// This relies on registration order: the first five blocks, in order, must be exactly the
		// keys of LAYERS. CruzdediosBlock, which has no registerRenderLayer, therefore has to come
		// sixth.
		assertEquals(List.copyOf(BLOCKS.entries().values()).subList(0, 5), List.copyOf(ItemBlockRenderTypes.LAYERS.keySet()));
	}

	@Test
	void entityRenderers() {
		// Each projectile renderer must draw the item that shares its entity's registry id.
		for (var projectile : List.of(BASTONDELPROFETA, PLUMA))
			assertSame(ITEMS.entries().get(projectile.getId()), ((ThrownItemRenderer) PROVIDERS.get(projectile.get()).m_174009_(null)).render(projectile.get().m_20615_()).m_41720_());
		// Each mob texture must be named after its entity id and must exist under the classpath's
		// assets folder.
		for (var mob : List.of(PROFETAL, DRACO)) {
			String texture = PROVIDERS.get(mob.get()).m_174009_(null).m_5478_(null).m_135815_();
			assertEquals("textures/entities/" + mob.getId().m_135815_() + ".png", texture);
			assertNotNull(getClass().getResource("/assets/tortilla_mod_fake/" + texture));
		}
	}

	@Test
	void usingTheFryerOpensItsMenuAndScreen() {
		// Using the freidora block must leave a FreidorafreirScreen open, and its menu type must
		// match the player's container menu.
		Player player = new Player();
		BLOCKS.entries().get(new ResourceLocation("tortilla_mod_fake:freidora")).m_6227_(player);
		assertInstanceOf(FreidorafreirScreen.class, player.screen);
		assertSame(player.containerMenu.type, player.screen.menu.type);
	}
}
