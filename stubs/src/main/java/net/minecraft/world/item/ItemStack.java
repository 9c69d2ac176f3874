// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	/**
	 * No count is kept here; the game's stack holds one item from this constructor.
	 */
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return item == null ? Items.f_41852_ : item; }
	public boolean m_41619_() { return m_41720_() == Items.f_41852_; }
}
