/*
 * Registers the mod's items under "tortilla_mod_fake". Most items are created by their own item
 * classes, while five are BlockItems built by block() for blocks from TortillaModFakeModBlocks. Of
 * those block items, only FREIDORA and CRUZDEDIOS are given TAB_TORTILLAS. That tab field is read
 * when this class initializes, so TortillaModFakeModTabs.load() must have run first or the
 * captured tab is null. Every entry is deferred, so item constructors run only when item
 * registration fires.
 */
package net.mcreator.tortillamodfake.init;

import net.mcreator.tortillamodfake.item.ArmaduraprofetaItem;
import net.mcreator.tortillamodfake.item.BastondelprofetaItem;
import net.mcreator.tortillamodfake.item.CascodrakoItem;
import net.mcreator.tortillamodfake.item.EspinacaItem;
import net.mcreator.tortillamodfake.item.MasadebaconItem;
import net.mcreator.tortillamodfake.item.MasadepolvoluminosaItem;
import net.mcreator.tortillamodfake.item.MasadesetasItem;
import net.mcreator.tortillamodfake.item.MasadetortillaItem;
import net.mcreator.tortillamodfake.item.MasadetortilladeespinacasItem;
import net.mcreator.tortillamodfake.item.MasadetortilladoradaItem;
import net.mcreator.tortillamodfake.item.MigajadoradaItem;
import net.mcreator.tortillamodfake.item.PlumaItem;
import net.mcreator.tortillamodfake.item.RayoItem;
import net.mcreator.tortillamodfake.item.SemillaItem;
import net.mcreator.tortillamodfake.item.TortillaItem;
import net.mcreator.tortillamodfake.item.TortillacrudaItem;
import net.mcreator.tortillamodfake.item.TortillacrudadesetasItem;
import net.mcreator.tortillamodfake.item.TortillacrudadoradaItem;
import net.mcreator.tortillamodfake.item.TortilladebacoItem;
import net.mcreator.tortillamodfake.item.TortilladebaconItem;
import net.mcreator.tortillamodfake.item.TortilladeespinacasItem;
import net.mcreator.tortillamodfake.item.TortilladeespinacascrudaItem;
import net.mcreator.tortillamodfake.item.TortilladepolvoluminosocrudaItem;
import net.mcreator.tortillamodfake.item.TortilladesetasItem;
import net.mcreator.tortillamodfake.item.TortilladoradaItem;
import net.mcreator.tortillamodfake.item.TortillaluminosaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TortillaModFakeModItems {
	/**
	 * Entries here are created only once this register is attached to the mod event bus and item
	 * registration fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tortilla_mod_fake");
	/**
	 * TAB_TORTILLAS is read now, during static initialization, not when the item is built. A later
	 * call to load() does not change the value this entry has already captured.
	 */
	public static final RegistryObject<Item> FREIDORA = block(TortillaModFakeModBlocks.FREIDORA, TortillaModFakeModTabs.TAB_TORTILLAS);
	/**
	 * Each string is the item's registry path within the mod namespace, so renaming one changes
	 * the item's id.
	 */
	public static final RegistryObject<Item> TORTILLACRUDA = REGISTRY.register("tortillacruda", () -> new TortillacrudaItem());
	public static final RegistryObject<Item> TORTILLA = REGISTRY.register("tortilla", () -> new TortillaItem());
	public static final RegistryObject<Item> TORTILLADEESPINACASCRUDA = REGISTRY.register("tortilladeespinacascruda", () -> new TortilladeespinacascrudaItem());
	public static final RegistryObject<Item> TORTILLADEESPINACAS = REGISTRY.register("tortilladeespinacas", () -> new TortilladeespinacasItem());
	public static final RegistryObject<Item> MASADETORTILLA = REGISTRY.register("masadetortilla", () -> new MasadetortillaItem());
	public static final RegistryObject<Item> MASADETORTILLADEESPINACAS = REGISTRY.register("masadetortilladeespinacas", () -> new MasadetortilladeespinacasItem());
	public static final RegistryObject<Item> TORTILLADEBACON = REGISTRY.register("tortilladebacon", () -> new TortilladebaconItem());
	public static final RegistryObject<Item> MASADEBACON = REGISTRY.register("masadebacon", () -> new MasadebaconItem());
	/**
	 * TORTILLADEBACO and TORTILLADEBACON are separate entries, each with its own class and id.
	 */
	public static final RegistryObject<Item> TORTILLADEBACO = REGISTRY.register("tortilladebaco", () -> new TortilladebacoItem());
	public static final RegistryObject<Item> MASADESETAS = REGISTRY.register("masadesetas", () -> new MasadesetasItem());
	public static final RegistryObject<Item> TORTILLACRUDADESETAS = REGISTRY.register("tortillacrudadesetas", () -> new TortillacrudadesetasItem());
	public static final RegistryObject<Item> TORTILLADESETAS = REGISTRY.register("tortilladesetas", () -> new TortilladesetasItem());
	public static final RegistryObject<Item> MASADEPOLVOLUMINOSA = REGISTRY.register("masadepolvoluminosa", () -> new MasadepolvoluminosaItem());
	public static final RegistryObject<Item> TORTILLADEPOLVOLUMINOSOCRUDA = REGISTRY.register("tortilladepolvoluminosocruda", () -> new TortilladepolvoluminosocrudaItem());
	public static final RegistryObject<Item> TORTILLALUMINOSA = REGISTRY.register("tortillaluminosa", () -> new TortillaluminosaItem());
	public static final RegistryObject<Item> SEMILLA = REGISTRY.register("semilla", () -> new SemillaItem());
	public static final RegistryObject<Item> ESPINACA = REGISTRY.register("espinaca", () -> new EspinacaItem());
	/**
	 * These four block items pass null as the tab, unlike FREIDORA and CRUZDEDIOS. block()
	 * forwards that null unchanged to m_41491_.
	 */
	public static final RegistryObject<Item> LANTP = block(TortillaModFakeModBlocks.LANTP, null);
	public static final RegistryObject<Item> PLANT_2 = block(TortillaModFakeModBlocks.PLANT_2, null);
	public static final RegistryObject<Item> PLANT_3 = block(TortillaModFakeModBlocks.PLANT_3, null);
	public static final RegistryObject<Item> PLANT_4 = block(TortillaModFakeModBlocks.PLANT_4, null);
	public static final RegistryObject<Item> RAYO = REGISTRY.register("rayo", () -> new RayoItem());
	public static final RegistryObject<Item> BASTONDELPROFETA = REGISTRY.register("bastondelprofeta", () -> new BastondelprofetaItem());
	/**
	 * CRUZDEDIOS gets a block item here, even though it has no block entity type and no
	 * render-layer call in the other init classes.
	 */
	public static final RegistryObject<Item> CRUZDEDIOS = block(TortillaModFakeModBlocks.CRUZDEDIOS, TortillaModFakeModTabs.TAB_TORTILLAS);
	/**
	 * The three armour pieces are nested classes of ArmaduraprofetaItem, each registered under its
	 * own id. CASCODRAKO below comes from a separate class.
	 */
	public static final RegistryObject<Item> ARMADURAPROFETA_CHESTPLATE = REGISTRY.register("armaduraprofeta_chestplate", () -> new ArmaduraprofetaItem.Chestplate());
	public static final RegistryObject<Item> ARMADURAPROFETA_LEGGINGS = REGISTRY.register("armaduraprofeta_leggings", () -> new ArmaduraprofetaItem.Leggings());
	public static final RegistryObject<Item> ARMADURAPROFETA_BOOTS = REGISTRY.register("armaduraprofeta_boots", () -> new ArmaduraprofetaItem.Boots());
	public static final RegistryObject<Item> PLUMA = REGISTRY.register("pluma", () -> new PlumaItem());
	public static final RegistryObject<Item> CASCODRAKO = REGISTRY.register("cascodrako", () -> new CascodrakoItem());
	public static final RegistryObject<Item> MASADETORTILLADORADA = REGISTRY.register("masadetortilladorada", () -> new MasadetortilladoradaItem());
	public static final RegistryObject<Item> TORTILLACRUDADORADA = REGISTRY.register("tortillacrudadorada", () -> new TortillacrudadoradaItem());
	public static final RegistryObject<Item> TORTILLADORADA = REGISTRY.register("tortilladorada", () -> new TortilladoradaItem());
	public static final RegistryObject<Item> MIGAJADORADA = REGISTRY.register("migajadorada", () -> new MigajadoradaItem());

	/**
	 * The item's name comes from the block's id through m_135815_ rather than a literal, so it
	 * follows any change to the block's registry name. getId() is usable before registration, but
	 * block.get() is deferred into the supplier because the block exists only after block
	 * registration. Items register after blocks, so the block is present when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
