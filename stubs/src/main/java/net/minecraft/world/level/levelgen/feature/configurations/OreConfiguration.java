// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Decoding ignores the input and yields an empty configuration, unlike Minecraft's codec,
	 * which reads the ore targets and vein size.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(OreConfiguration::new);
}
