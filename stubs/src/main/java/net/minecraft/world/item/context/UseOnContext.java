// Host stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/** A player's use of the held item on one face of a block. */
public class UseOnContext {
	private final Player player;
	private final BlockPos pos;
	private final Direction face;

	/**
	 * The hand is ignored; the game keeps it.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		this.player = player;
		this.pos = pos;
		this.face = face;
	}

	public Player m_43723_() { return player; }
	public Level m_43725_() { return player.f_19853_; }
	public BlockPos m_8083_() { return pos; }
	public Direction m_43719_() { return face; }
}
