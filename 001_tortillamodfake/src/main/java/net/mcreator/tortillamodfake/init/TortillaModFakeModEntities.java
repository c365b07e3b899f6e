/*
 * Declares four entity types in a deferred register under the tortilla_mod_fake namespace. Each
 * EntityType is built lazily inside its supplier, so none exists until the mod constructor
 * attaches REGISTRY and registration fires.
 */
package net.mcreator.tortillamodfake.init;

import net.mcreator.tortillamodfake.entity.BastondelprofetaEntity;
import net.mcreator.tortillamodfake.entity.DracoEntity;
import net.mcreator.tortillamodfake.entity.PlumaEntity;
import net.mcreator.tortillamodfake.entity.ProfetalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TortillaModFakeModEntities {
	/**
	 * This line must stay above the fields that call register(), because static fields initialise
	 * in textual order and REGISTRY would still be null there.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "tortilla_mod_fake");
	/**
	 * The tests look entries up by these ids, so bastondelprofeta and pluma must match their item
	 * ids, and profetal and draco their texture file names.
	 */
	public static final RegistryObject<EntityType<BastondelprofetaEntity>> BASTONDELPROFETA = register("bastondelprofeta", BastondelprofetaEntity::new);
	public static final RegistryObject<EntityType<ProfetalEntity>> PROFETAL = register("profetal", ProfetalEntity::new);
	public static final RegistryObject<EntityType<PlumaEntity>> PLUMA = register("pluma", PlumaEntity::new);
	public static final RegistryObject<EntityType<DracoEntity>> DRACO = register("draco", DracoEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> new EntityType<>(factory));
	}
}
