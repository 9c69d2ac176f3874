/*
 * Binds every entity type from HammersOfThorModEntities to the renderer that draws it on the
 * client. Dist.CLIENT keeps this class from loading on dedicated servers, where the renderer
 * classes are absent. The RegisterRenderers event arrives on the mod bus after the entity types
 * exist, so each get() returns a registered type.
 */
package net.mcreator.hammersofthor.init;

import net.mcreator.hammersofthor.client.renderer.DarkElfRenderer;
import net.mcreator.hammersofthor.client.renderer.DeadVikingSwordRenderer;
import net.mcreator.hammersofthor.client.renderer.FrostGiantRenderer;
import net.mcreator.hammersofthor.client.renderer.GorrtheGodButcherRenderer;
import net.mcreator.hammersofthor.client.renderer.HelaRenderer;
import net.mcreator.hammersofthor.client.renderer.HelheimSoulRenderer;
import net.mcreator.hammersofthor.client.renderer.LightElfRenderer;
import net.mcreator.hammersofthor.client.renderer.MalekithRenderer;
import net.mcreator.hammersofthor.client.renderer.ValkyrieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HammersOfThorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile types use ThrownItemRenderer, which draws each one as a flat item sprite,
		// instead of a dedicated renderer class. Four lines do this: THUNDERBOLT,
		// LIGHT_ELF_PROJECTILE, MALEKITH_PROJECTILE and UNSTABLE_MATTER_GEM.
		event.registerEntityRenderer(HammersOfThorModEntities.THUNDERBOLT.get(), ThrownItemRenderer::new);
		// Each mob type gets its own renderer, built from the context that Forge passes in. Adding
		// an entity field in HammersOfThorModEntities needs a matching line here so the client has
		// a renderer for it.
		event.registerEntityRenderer(HammersOfThorModEntities.FROST_GIANT.get(), FrostGiantRenderer::new);
		event.registerEntityRenderer(HammersOfThorModEntities.DARK_ELF.get(), DarkElfRenderer::new);
		event.registerEntityRenderer(HammersOfThorModEntities.LIGHT_ELF.get(), LightElfRenderer::new);
		event.registerEntityRenderer(HammersOfThorModEntities.LIGHT_ELF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HammersOfThorModEntities.VALKYRIE.get(), ValkyrieRenderer::new);
		event.registerEntityRenderer(HammersOfThorModEntities.GORRTHE_GOD_BUTCHER.get(), GorrtheGodButcherRenderer::new);
		event.registerEntityRenderer(HammersOfThorModEntities.HELA.get(), HelaRenderer::new);
		event.registerEntityRenderer(HammersOfThorModEntities.DEAD_VIKING_SWORD.get(), DeadVikingSwordRenderer::new);
		event.registerEntityRenderer(HammersOfThorModEntities.HELHEIM_SOUL.get(), HelheimSoulRenderer::new);
		event.registerEntityRenderer(HammersOfThorModEntities.MALEKITH.get(), MalekithRenderer::new);
		event.registerEntityRenderer(HammersOfThorModEntities.MALEKITH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HammersOfThorModEntities.UNSTABLE_MATTER_GEM.get(), ThrownItemRenderer::new);
	}
}
