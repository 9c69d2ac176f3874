package net.mcreator.hammersofthor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThunderGodEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Two 3-second effects at level II, reapplied whenever the parent effect is added or renewed.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
	}
}
