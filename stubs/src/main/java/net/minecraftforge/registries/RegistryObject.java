// Host stand-in.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

/**
 * Equality is by identity here, whereas Forge's RegistryObject counts two objects with the same
 * name as equal.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	void bind(T value) { this.value = value; }
}
