/*
 * Declares a plain item with no behaviour beyond Item; its properties pass 64 and Rarity.COMMON.
 */
package net.mcreator.hammersofthor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrozenIronRawItem extends Item {
	public FrozenIronRawItem() {
		super(new Item.Properties()

				.m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
