/*
 * Lightning helper taking a level and coordinates. In the test, hitting a mob at x 5, y 64 with
 * each of the five hammers leaves five bolts, one per call, all at that point.
 */
package net.mcreator.hammersofthor.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;

public class MjolnirLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Strikes lightning at the given spot, on the server only.
		if (world instanceof ServerLevel _level) {
			// The bolt is created in this level, positioned, then added; any LevelAccessor that is
			// not a ServerLevel gets nothing.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_6034_(x, y, z);
			_level.m_7967_(entityToSpawn);
		}
	}
}
