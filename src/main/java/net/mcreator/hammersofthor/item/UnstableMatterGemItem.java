/*
 * Item stackable to 64; using it throws an UnstableMatterGemEntity owned by the player.
 */
package net.mcreator.hammersofthor.item;

import net.mcreator.hammersofthor.entity.UnstableMatterGemEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UnstableMatterGemItem extends Item {
	public UnstableMatterGemItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the gem, with power 1, damage 5 and knockback 1. The client does
		// not spawn a second copy of its own.
		if (!world.m_5776_())
			UnstableMatterGemEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
		// The held stack is returned as it is, and nothing here shrinks it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
