/*
 * Entry point that the loader builds once through the @Mod id. Its constructor attaches the block,
 * item, entity, feature and mob-effect registries to the mod event bus. It also owns one shared
 * network channel, and addNetworkMessage uses a static counter so each message type gets the next
 * index in call order.
 */
package net.mcreator.hammersofthor;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.hammersofthor.init.HammersOfThorModBlocks;
import net.mcreator.hammersofthor.init.HammersOfThorModEntities;
import net.mcreator.hammersofthor.init.HammersOfThorModFeatures;
import net.mcreator.hammersofthor.init.HammersOfThorModItems;
import net.mcreator.hammersofthor.init.HammersOfThorModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("hammers_of_thor")
public class HammersOfThorMod {
	public static final String MODID = "hammers_of_thor";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept checks compare the other side's protocol string with "1", so client and server
	 * must report the same string to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public HammersOfThorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HammersOfThorModBlocks.REGISTRY.register(bus);
		HammersOfThorModItems.REGISTRY.register(bus);
		HammersOfThorModEntities.REGISTRY.register(bus);
		HammersOfThorModFeatures.REGISTRY.register(bus);
		HammersOfThorModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first message gets index 0, the next 1, and so on; since indices follow call order,
		// both sides must register the same messages in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
