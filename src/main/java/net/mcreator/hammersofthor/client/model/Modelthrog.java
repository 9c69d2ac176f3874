/*
 * Defines a model layer holding one root part, bb_main, with a single box, and the location under
 * which that layer is looked up.
 */
package net.mcreator.hammersofthor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelthrog {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hammers_of_thor", "modelthrog"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// One box given as -8, -16, -8 and 16, 16, 16 after m_171514_(0, 0), at pose
		// PartPose.f_171404_; Modelhelacrown, Modellightray and Modellightsword build the
		// identical mesh, and only their layer locations differ.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8f, -16f, -8f, 16f, 16f, 16f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
