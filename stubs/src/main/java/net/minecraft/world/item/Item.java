// Host stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public Item(Item.Properties properties) {}

	@Override
	public Item m_5456_() { return this; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}

	/** Forge's hook for worn armour, called each player tick. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {}

	public static class Properties {
		/**
		 * Each setting is ignored here; the game's properties keep stack size, rarity and fire
		 * resistance.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
	}
}
