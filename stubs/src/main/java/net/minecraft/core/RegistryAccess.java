// Host stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public class RegistryAccess {
	/**
	 * A new empty registry each call, never throwing.
	 */
	public <T> Registry<T> m_175515_(ResourceKey<Registry<T>> key) { return new Registry<>(); }
}
