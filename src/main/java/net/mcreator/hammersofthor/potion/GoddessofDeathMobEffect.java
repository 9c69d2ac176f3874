package net.mcreator.hammersofthor.potion;

import net.mcreator.hammersofthor.procedures.GoddessofDeathEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GoddessofDeathMobEffect extends MobEffect {
	public GoddessofDeathMobEffect() {
		// Neutral category; the second argument is the ARGB tint used for the effect's particles
		// and icon.
		super(MobEffectCategory.NEUTRAL, -16711936);
	}

	@Override
	public String m_19481_() {
		return "effect.hammers_of_thor.goddessof_death";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Runs the procedure each time this effect is added or renewed, so its three 60-tick effects
		// are reapplied.
		GoddessofDeathEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
