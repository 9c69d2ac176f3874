/*
 * Defines a sword built on an anonymous Tier of fixed constants, with two game callbacks forwarded
 * to procedures. m_7579_ lets SwordItem handle a hit first, then passes the struck entity on;
 * m_6883_ forwards the holding entity only while the selected flag is true.
 */
package net.mcreator.hammersofthor.item;

import net.mcreator.hammersofthor.procedures.AllBlacktheNecroSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.hammersofthor.procedures.AllBlacktheNecroSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AllBlacktheNecroSwordItem extends SwordItem {
	public AllBlacktheNecroSwordItem() {
		// Every Tier method returns a constant, so all instances share these values; SwordItem
		// also receives 3 and -1f.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 77;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AllBlacktheNecroSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		// Returns the superclass result unchanged, so the procedure cannot alter it.
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			AllBlacktheNecroSwordToolInHandTickProcedure.execute(entity);
	}
}
