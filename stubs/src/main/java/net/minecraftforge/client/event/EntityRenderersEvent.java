// Host stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, LayerDefinition> layers;
		public RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> layers) { this.layers = layers; }
		/**
		 * The supplier is called at once, whereas Forge stores it and calls it later, when the
		 * model roots are built.
		 */
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) { layers.put(layer, supplier.get()); }
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers;
		public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> providers) { this.providers = providers; }

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			providers.put(type, provider);
		}
	}
}
