// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public record RandomPatchConfiguration(int tries, Object feature) {
	public static final Class<RandomPatchConfiguration> f_67902_ = RandomPatchConfiguration.class;
}
