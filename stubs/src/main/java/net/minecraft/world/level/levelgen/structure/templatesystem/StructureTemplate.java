// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

/** Plain: records where it was placed. */
public class StructureTemplate {
	public final List<BlockPos> placements = new ArrayList<>();

	/**
	 * Only records pos and returns true, with no blocks placed, unlike Minecraft, which places the
	 * template's blocks and returns false for an empty template.
	 */
	public boolean m_230328_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placements.add(pos);
		return true;
	}
}
