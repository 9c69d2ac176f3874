// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}

	/** Kept as given; nothing here reads them. */
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		/**
		 * Sound, strength and no-collision settings are dropped here; the game records them.
		 */
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60910_() { return this; }
	}
}
