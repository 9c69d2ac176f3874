// Host stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);

	/** A tree's logs and leaves, lowest first; a spot is air unless a log, a leaf or a set block stands there. */
	public static final class Context {
		public final Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;

		public Context(RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves) {
			this.random = random;
			this.logs = new ArrayList<>(logs);
			this.leaves = new ArrayList<>(leaves);
			this.logs.sort(Comparator.comparingInt(BlockPos::m_123342_));
			this.leaves.sort(Comparator.comparingInt(BlockPos::m_123342_));
		}

		/**
		 * Only the tree's own logs, leaves and blocks set through this context count as filled,
		 * unlike Minecraft, which tests the level's block at pos for air.
		 */
		public boolean m_226059_(BlockPos pos) { return !logs.contains(pos) && !leaves.contains(pos) && !placed.containsKey(pos); }
		public void m_226061_(BlockPos pos, BlockState state) { placed.put(pos, state); }
		public RandomSource m_226067_() { return random; }
		public List<BlockPos> m_226068_() { return logs; }
		public List<BlockPos> m_226069_() { return leaves; }
	}
}
