/*
 * Sword on its own tier: 3000 uses, a +11 damage bonus over the sword's 3, and speed -2.2. After
 * normal hit handling, it passes the struck entity to HelaSwordLivingEntityIsHitWithToolProcedure.
 * In the test that hit leaves four effects at amplifier 1.
 */
package net.mcreator.hammersofthor.item;

import net.mcreator.hammersofthor.procedures.HelaSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HelaSwordItem extends SwordItem {
	public HelaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs first, so the usual durability cost applies, and its result is
		// returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HelaSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
