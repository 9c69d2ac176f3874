/*
 * Grants four vanilla effects for 60 ticks, one at amplifier 5 and three at amplifier 15 (level
 * XVI), then spawns one particle at the given position.
 */
package net.mcreator.hammersofthor.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GodofLightEffectStartedappliedProcedure {
	/**
	 * The position is used only for the particle, and the effects go to entity wherever it is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 15, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 15, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 15, false, false));
		// The last three arguments are the particle's velocity, 1 upward and 0 sideways, and this
		// line runs even for a non-living entity.
		world.m_7106_(ParticleTypes.f_175827_, x, y, z, 0, 1, 0);
	}
}
