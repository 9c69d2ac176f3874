/*
 * Defines a PickaxeItem with an anonymous Tier of constants that reuses the Mjolnir procedures for
 * all of its callbacks. After the superclass handles each event, a hit forwards the struck
 * entity's f_19853_ and its m_20185_, m_20186_ and m_20189_ values. Both use paths call the
 * right-click procedure, and each tick forwards the holder only while the selected flag is true.
 * Edits to those shared procedures therefore reach this tool too.
 */
package net.mcreator.hammersofthor.item;

import net.mcreator.hammersofthor.init.HammersOfThorModItems;
import net.mcreator.hammersofthor.procedures.MjolnirLivingEntityIsHitWithToolProcedure;
import net.mcreator.hammersofthor.procedures.MjolnirRightclickedProcedure;
import net.mcreator.hammersofthor.procedures.MjolnirToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StormcasterItem extends PickaxeItem {
	public StormcasterItem() {
		// All Tier values are constants; PickaxeItem receives 1 and -0.3f alongside this Tier.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 138;
			}

			public Ingredient m_6282_() {
				// URU_INGOT.get() is resolved per call, not when the Tier is created, and only
				// that single item forms the ingredient.
				return Ingredient.m_43927_(new ItemStack(HammersOfThorModItems.URU_INGOT.get()));
			}
		}, 1, -0.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass boolean is kept and returned unchanged after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MjolnirLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		MjolnirRightclickedProcedure.execute(entity);
		return result;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is dropped, so this always returns SUCCESS even if the base call
		// did not.
		super.m_6225_(context);
		MjolnirRightclickedProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			MjolnirToolInHandTickProcedure.execute(entity);
	}
}
