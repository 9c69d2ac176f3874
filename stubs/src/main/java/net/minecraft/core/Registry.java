// Host stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public class Registry<T> {
	/**
	 * Never throws here; the game's lookup throws on a missing key.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) { return new Holder<>(key.m_135782_()); }
}
