package net.mcreator.hammersofthor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item: the sprite the thunderbolt projectile shows.
 */
public class ThunderboltItem extends Item {
	public ThunderboltItem() {
		// Stacks to 64; ThunderboltEntity shows a fresh stack of this item.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
