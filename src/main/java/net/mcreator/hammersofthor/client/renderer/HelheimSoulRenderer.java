/*
 * Draws HelheimSoulEntity with a HumanoidModel baked from the stock layer ModelLayers.f_171162_
 * and one fixed texture.
 */
package net.mcreator.hammersofthor.client.renderer;

import net.mcreator.hammersofthor.entity.HelheimSoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelheimSoulRenderer extends MobRenderer<HelheimSoulEntity, HumanoidModel<HelheimSoulEntity>> {
	public HelheimSoulRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow size matches every renderer here except FrostGiantRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HelheimSoulEntity entity) {
		// Every entity gets the same texture, whatever its state; the string before the colon is
		// the namespace.
		return new ResourceLocation("hammers_of_thor:textures/entities/helheim_soul.png");
	}
}
