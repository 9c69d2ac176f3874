/*
 * Draws FrostGiantEntity with a HumanoidModel baked from the layer defined by
 * ModelNewGiant_Converted, not the stock humanoid layer, and one fixed texture.
 */
package net.mcreator.hammersofthor.client.renderer;

import net.mcreator.hammersofthor.client.model.ModelNewGiant_Converted;
import net.mcreator.hammersofthor.entity.FrostGiantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostGiantRenderer extends MobRenderer<FrostGiantEntity, HumanoidModel<FrostGiantEntity>> {
	public FrostGiantRenderer(EntityRendererProvider.Context context) {
		// 0.8f gives a larger shadow than the 0.5f used by the other renderers.
		super(context, new HumanoidModel<>(context.m_174023_(ModelNewGiant_Converted.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(FrostGiantEntity entity) {
		// Every entity gets the same texture; the string before the colon is the namespace.
		return new ResourceLocation("hammers_of_thor:textures/entities/frost_giant.png");
	}
}
