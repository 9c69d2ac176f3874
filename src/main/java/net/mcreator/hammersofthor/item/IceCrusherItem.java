/*
 * Pickaxe on its own tier: 1500 uses, mining speed 9 and harvest level 3. Its damage adds the
 * pickaxe's 1 to the tier's 4 at speed -2.8, and the empty ingredient allows no repair with a
 * material.
 */
package net.mcreator.hammersofthor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceCrusherItem extends PickaxeItem {
	public IceCrusherItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
