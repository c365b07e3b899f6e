// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class Feature<FC> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(SimpleBlockConfiguration.class);

	public Feature(Class<FC> codec) {
	}

	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		// Always true in this stub; the method is abstract in Minecraft.
		return true;
	}
}
