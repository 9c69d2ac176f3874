// Host stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	Holder<Biome> m_204166_(BlockPos pos);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	BlockState m_8055_(BlockPos pos);
}
