/*
 * Neutral mob effect whose one shown action runs GodofLightEffectStartedappliedProcedure with the
 * entity's level, position and the entity itself. This happens when the effect's attribute
 * modifiers are added, which is part of applying the effect.
 */
package net.mcreator.hammersofthor.potion;

import net.mcreator.hammersofthor.procedures.GodofLightEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GodofLightMobEffect extends MobEffect {
	public GodofLightMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.hammers_of_thor.godof_light";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GodofLightEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so the per-tick hook is called each tick.
		return true;
	}
}
