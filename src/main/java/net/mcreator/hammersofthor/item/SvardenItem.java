/*
 * Defines a sword with an anonymous Tier of constants and an Ingredient of the single URU_INGOT
 * item. Its only callback, m_6883_, runs the SwordItem handling and then passes the holding entity
 * to the in-hand procedure only while the selected flag is true.
 */
package net.mcreator.hammersofthor.item;

import net.mcreator.hammersofthor.init.HammersOfThorModItems;
import net.mcreator.hammersofthor.procedures.SvardenToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SvardenItem extends SwordItem {
	public SvardenItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8100;
			}

			public float m_6624_() {
				return 400f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				// .get() is resolved on each call, so the item need only exist by the time this
				// method is first used.
				return Ingredient.m_43927_(new ItemStack(HammersOfThorModItems.URU_INGOT.get()));
			}
		}, 3, 1f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			SvardenToolInHandTickProcedure.execute(entity);
	}
}
