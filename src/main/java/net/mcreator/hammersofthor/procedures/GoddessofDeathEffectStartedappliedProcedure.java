package net.mcreator.hammersofthor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoddessofDeathEffectStartedappliedProcedure {
	/**
	 * Run by the effect each time it is added or renewed; each run keeps these active for 3 seconds.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 4 means level V; duration 60 ticks is 3 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 4));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 4));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4));
	}
}
