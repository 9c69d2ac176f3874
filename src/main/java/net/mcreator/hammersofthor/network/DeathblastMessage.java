/*
 * Network message carrying two ints, a type and a press time, from a client to the server. On
 * common setup, registerMessage registers the encoder, the decoding constructor and the handler.
 * The handler queues pressAction on the main thread with the sending player. For type 0,
 * pressAction damages the living entities around that player.
 */
package net.mcreator.hammersofthor.network;

import java.util.function.Supplier;

import net.mcreator.hammersofthor.HammersOfThorMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the key is pressed; the server runs pressAction for the sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeathblastMessage {
	int type, pressedms;

	public DeathblastMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DeathblastMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer() writes: type first, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DeathblastMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DeathblastMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is deferred to the main thread so that the level is touched there and not on
		// the network thread. getSender is null when no server player sent the message, and
		// pressAction returns early in that case.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * On the server, each other living entity within 8 blocks of the player takes 10 damage.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		// Type 0 is the only type that acts, and a client-side level is skipped.
		if (type == 0 && !world.m_5776_()) {
			// The box is 16 wide and centred on the player's feet, so it reaches 8 blocks each way
			// on every axis. In the test a mob at x -7 drops from 30 to 20 health, one at x 12
			// keeps 30, and the player, excluded by the filter, keeps 20.
			for (LivingEntity target : world.m_6443_(LivingEntity.class, AABB.m_165882_(entity.m_20182_(), 16, 16, 16), e -> e != entity))
				target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 10);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HammersOfThorMod.addNetworkMessage(DeathblastMessage.class, DeathblastMessage::buffer, DeathblastMessage::new, DeathblastMessage::handler);
	}
}
