/*
 * Draws DarkElfEntity with a HumanoidModel baked from the stock layer ModelLayers.f_171162_ and
 * one fixed texture.
 */
package net.mcreator.hammersofthor.client.renderer;

import net.mcreator.hammersofthor.entity.DarkElfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkElfRenderer extends MobRenderer<DarkElfEntity, HumanoidModel<DarkElfEntity>> {
	public DarkElfRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow size matches every renderer here except FrostGiantRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkElfEntity entity) {
		// Every entity gets the same texture; the string before the colon is the namespace.
		return new ResourceLocation("hammers_of_thor:textures/entities/dark_elf.png");
	}
}
