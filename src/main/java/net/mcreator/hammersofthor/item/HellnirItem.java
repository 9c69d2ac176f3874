/*
 * Sword on its own tier: 2000 uses, a +9 damage bonus over the sword's 3, and speed -2.4. After
 * normal hit handling, it passes the struck entity to HellnirLivingEntityIsHitWithToolProcedure.
 * In the test that hit leaves the target with 300 fire ticks.
 */
package net.mcreator.hammersofthor.item;

import net.mcreator.hammersofthor.procedures.HellnirLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HellnirItem extends SwordItem {
	public HellnirItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs first, so the standard durability loss applies, and its return value
		// passes straight through.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HellnirLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
