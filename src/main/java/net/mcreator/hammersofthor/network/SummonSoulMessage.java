/*
 * Network message carrying a type and a press time from a client to the server. registerMessage
 * registers its encoder, decoding constructor and handler on common setup. The handler queues
 * pressAction on the main thread with the sending player, and for type 0 pressAction spawns one
 * Helheim soul at that player's block.
 */
package net.mcreator.hammersofthor.network;

import java.util.function.Supplier;

import net.mcreator.hammersofthor.HammersOfThorMod;
import net.mcreator.hammersofthor.init.HammersOfThorModEntities;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the key is pressed; the server runs pressAction for the sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SummonSoulMessage {
	int type, pressedms;

	public SummonSoulMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SummonSoulMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		// Reads type, then pressedms, matching the order buffer() writes them.
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SummonSoulMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SummonSoulMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued for the main thread. A missing sender reaches pressAction as null,
		// and pressAction returns without acting.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * On the server, summons a Helheim soul at the player.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		// It acts only for type 0 and only in a ServerLevel. The soul spawns at the player's
		// block, centred in it, so a player at x 0 gets a soul at x 0.5, as the test checks.
		if (type == 0 && entity.f_19853_ instanceof ServerLevel level)
			HammersOfThorModEntities.HELHEIM_SOUL.get().m_262496_(level, entity.m_20183_(), MobSpawnType.MOB_SUMMONED);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HammersOfThorMod.addNetworkMessage(SummonSoulMessage.class, SummonSoulMessage::buffer, SummonSoulMessage::new, SummonSoulMessage::handler);
	}
}
