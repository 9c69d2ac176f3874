/*
 * Defines two client key mappings that each fire a network message once per press, registers them
 * with the game, and polls them on every client tick. A press both sends the message to the server
 * and runs the same message's pressAction locally with the client player.
 */
package net.mcreator.hammersofthor.init;

import net.mcreator.hammersofthor.HammersOfThorMod;
import net.mcreator.hammersofthor.network.DeathblastMessage;
import net.mcreator.hammersofthor.network.SummonSoulMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HammersOfThorModKeyMappings {
	/**
	 * Players can rebind it in the misc category.
	 */
	public static final KeyMapping DEATHBLAST = new KeyMapping("key.hammers_of_thor.deathblast", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		// Remembers the last state given to m_7249_, so a held key, which keeps reporting true,
		// fires once: a change from false to true fires, while true followed by true, or a
		// release, does not.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HammersOfThorMod.PACKET_HANDLER.sendToServer(new DeathblastMessage(0, 0));
				DeathblastMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * This key uses the same edge-detection pattern as DEATHBLAST.
	 */
	public static final KeyMapping SUMMON_SOUL = new KeyMapping("key.hammers_of_thor.summon_soul", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HammersOfThorMod.PACKET_HANDLER.sendToServer(new SummonSoulMessage(0, 0));
				SummonSoulMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DEATHBLAST);
		event.register(SUMMON_SOUL);
	}

	/**
	 * Subscribes on the default Forge bus, unlike the outer class on the MOD bus, because client
	 * tick events are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ runs on both mappings only on ticks where f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DEATHBLAST.m_90859_();
				SUMMON_SOUL.m_90859_();
			}
		}
	}
}
