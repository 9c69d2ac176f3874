/*
 * Supplies a fixed layer location and a factory that builds the layer from HumanoidModel's shared
 * mesh instead of a custom one.
 */
package net.mcreator.hammersofthor.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The frost giant's humanoid mesh.
 */
public class ModelNewGiant_Converted {
	/**
	 * FrostGiantRenderer bakes its model from this location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hammers_of_thor", "modelnewgiant_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		// Passes CubeDeformation.f_171458_ and 0f to the shared builder, with 64 and 64 for the
		// layer.
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0f), 64, 64);
	}
}
