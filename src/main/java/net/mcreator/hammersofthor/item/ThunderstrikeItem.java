/*
 * Defines a PickaxeItem with its own constant-valued anonymous Tier and the same callback wiring
 * as the Mjolnir tool. After the superclass runs, a hit forwards the struck entity's f_19853_ with
 * its m_20185_, m_20186_ and m_20189_ values. Both use callbacks run the Mjolnir right-click
 * procedure, and ticks forward the holder only while the selected flag is true. Since these
 * procedures are shared among several tools, changing them alters this one as well.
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

public class ThunderstrikeItem extends PickaxeItem {
	public ThunderstrikeItem() {
		// Every Tier method returns a constant; PickaxeItem additionally gets 1 and -1.4f.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 107;
			}

			public Ingredient m_6282_() {
				// The .get() call happens each time this runs rather than at construction, and the
				// ingredient holds only URU_INGOT.
				return Ingredient.m_43927_(new ItemStack(HammersOfThorModItems.URU_INGOT.get()));
			}
		}, 1, -1.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MjolnirLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured first and returned untouched after the procedure runs.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		MjolnirRightclickedProcedure.execute(entity);
		return result;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded and SUCCESS is always returned.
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
