/*
 * Client-only subscriber on the MOD bus that tells the game how to build the mod's entity model
 * layers.
 */
package net.mcreator.hammersofthor.init;

import net.mcreator.hammersofthor.client.model.ModelNewGiant_Converted;
import net.mcreator.hammersofthor.client.model.Modelhelacrown;
import net.mcreator.hammersofthor.client.model.Modellightray;
import net.mcreator.hammersofthor.client.model.Modellightsword;
import net.mcreator.hammersofthor.client.model.Modelthrog;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HammersOfThorModModels {
	/**
	 * Each call pairs a model's LAYER_LOCATION with its createBodyLayer factory, and the game
	 * builds the layer from that factory when models are baked, so a model class left out here has
	 * no definition registered under its location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellightray.LAYER_LOCATION, Modellightray::createBodyLayer);
		event.registerLayerDefinition(Modelthrog.LAYER_LOCATION, Modelthrog::createBodyLayer);
		event.registerLayerDefinition(Modellightsword.LAYER_LOCATION, Modellightsword::createBodyLayer);
		event.registerLayerDefinition(Modelhelacrown.LAYER_LOCATION, Modelhelacrown::createBodyLayer);
		event.registerLayerDefinition(ModelNewGiant_Converted.LAYER_LOCATION, ModelNewGiant_Converted::createBodyLayer);
	}
}
