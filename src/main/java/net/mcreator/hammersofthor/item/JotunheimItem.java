/*
 * On use against a block, it fills the space beside the clicked face with the default state of the
 * supplied block, or fails when that space is taken. The no-argument constructor picks the
 * Jotunheim portal, and each subclass passes its own block.
 */
package net.mcreator.hammersofthor.item;

import java.util.function.Supplier;

import net.mcreator.hammersofthor.init.HammersOfThorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

/**
 * Lights its realm's portal on the clicked face; the other realm items extend it.
 */
public class JotunheimItem extends Item {
	/**
	 * Read through get() at each use rather than at construction.
	 */
	private final Supplier<Block> portal;

	public JotunheimItem() {
		this(HammersOfThorModBlocks.JOTUNHEIM_PORTAL);
	}

	protected JotunheimItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41487_(1));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Offsets the clicked block by its clicked face. For example, clicking the top of (3, 63,
		// 0) targets (3, 64, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// A taken space, such as one already holding a portal, returns FAIL with no change. In the
		// test, a second use on the same floor fails and keeps the first portal.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_46597_(pos, portal.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
