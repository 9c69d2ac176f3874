/*
 * World-gen feature that places a named template from the hammers_of_thor namespace. For example,
 * dark_elf_hut becomes hammers_of_thor:dark_elf_hut. The place method looks the template up
 * through the server level's structure manager and returns the placement result, so the test
 * expects true and a single placement recorded at the origin.
 */
package net.mcreator.hammersofthor.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places its template at the origin; the other structure features extend it.
 */
public class DarkElfHutFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	public DarkElfHutFeature() {
		this("dark_elf_hut");
	}

	protected DarkElfHutFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		// The namespace is fixed; subclasses supply only the path.
		this.template = new ResourceLocation("hammers_of_thor", template);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The origin serves as both position and pivot, and default settings apply no rotation or
		// mirror, so the template's corner lands on the origin.
		return world.m_6018_().m_215082_().m_230359_(template).m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(),
				context.m_225041_(), 2);
	}
}
