// Host stand-in.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

/** Posted once for each registry; register acts only for this event's registry. */
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;
	public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registry.getRegistryKey(); }

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registry.getRegistryKey()))
			consumer.accept(((ForgeRegistry<T>) registry)::register);
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(ResourceLocation id, T value);

		default void register(String path, T value) { register(new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), path), value); }
	}
}
