/*
 * Declares block entity types for five of the mod's blocks, each registered under the same name as
 * its block in TortillaModFakeModBlocks and built from that block's RegistryObject plus a block
 * entity constructor. Each constant is a deferred entry in REGISTRY, so no type is built until
 * that register's registration runs.
 */
package net.mcreator.tortillamodfake.init;

import net.mcreator.tortillamodfake.block.entity.FreidoraBlockEntity;
import net.mcreator.tortillamodfake.block.entity.LantpBlockEntity;
import net.mcreator.tortillamodfake.block.entity.Plant2BlockEntity;
import net.mcreator.tortillamodfake.block.entity.Plant3BlockEntity;
import net.mcreator.tortillamodfake.block.entity.Plant4BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TortillaModFakeModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "tortilla_mod_fake");
	public static final RegistryObject<BlockEntityType<?>> FREIDORA = register("freidora", TortillaModFakeModBlocks.FREIDORA, FreidoraBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LANTP = register("lantp", TortillaModFakeModBlocks.LANTP, LantpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANT_2 = register("plant_2", TortillaModFakeModBlocks.PLANT_2, Plant2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANT_3 = register("plant_3", TortillaModFakeModBlocks.PLANT_3, Plant3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANT_4 = register("plant_4", TortillaModFakeModBlocks.PLANT_4, Plant4BlockEntity::new);

	/**
	 * The build is wrapped in a supplier so that block.get() runs only during block entity
	 * registration, after Forge has registered blocks. Calling it while this class loads would
	 * find no block yet.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
