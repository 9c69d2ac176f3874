/*
 * Defines a neutral mob effect whose only behaviour is to hand off to a procedure when it is added
 * or renewed. That procedure grants two short effects, so the long-lived effect applied by the
 * Mjolnir tick procedure keeps them topped up.
 */
package net.mcreator.hammersofthor.potion;

import net.mcreator.hammersofthor.procedures.ThunderGodEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ThunderGodMobEffect extends MobEffect {
	public ThunderGodMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737793);
	}

	@Override
	public String m_19481_() {
		// Translation key looked up for the effect's displayed name.
		return "effect.hammers_of_thor.thunder_god";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Called each time this effect is added or renewed, refreshing the two short effects.
		ThunderGodEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, with no condition on either.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
