// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

/** Builds and binds its entries when the bus posts the registry's RegisterEvent. */
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// Forge throws here on a repeated name or on a call after RegisterEvent; here a late entry
		// is never bound, and a repeat only fails when the registry gets the duplicate.
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> event.register(registry.getRegistryKey(), helper -> entries.forEach((object, supplier) -> bind(helper, object, supplier))));
	}

	@SuppressWarnings("unchecked")
	private <I extends T> void bind(RegisterEvent.RegisterHelper<T> helper, RegistryObject<I> object, Supplier<? extends T> supplier) {
		I value = (I) supplier.get();
		helper.register(object.getId(), value);
		object.bind(value);
	}
}
