/*
 * Each call while the item is held renews the god-of-light effect on a living holder for 6000
 * ticks (5 minutes) at amplifier 5, server side only.
 */
package net.mcreator.hammersofthor.procedures;

import net.mcreator.hammersofthor.init.HammersOfThorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SvardenToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(HammersOfThorModMobEffects.GODOF_LIGHT.get(), 6000, 5));
	}
}
