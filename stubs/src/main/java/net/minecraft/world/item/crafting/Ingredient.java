// Host stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

public class Ingredient {
	public static Ingredient m_151265_() { return new Ingredient(); }
	/**
	 * The stacks are dropped here; the game's ingredient holds them.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(); }
}
