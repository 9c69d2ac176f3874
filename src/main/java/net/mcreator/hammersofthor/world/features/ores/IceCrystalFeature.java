/*
 * Places ore through the vanilla ore feature, but only when the level being generated is the
 * dimension keyed hammers_of_thor:jotunheim. In any other dimension, placement returns false and
 * nothing is placed.
 */
package net.mcreator.hammersofthor.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class IceCrystalFeature extends OreFeature {
	/**
	 * Set of dimension keys where placement may run; with its single entry, the contains check is
	 * an exact match on that one key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("hammers_of_thor:jotunheim")));

	public IceCrystalFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Reads the dimension key of the level behind the context; a miss returns false before the
		// parent can place any blocks.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}

		return super.m_142674_(context);
	}
}
