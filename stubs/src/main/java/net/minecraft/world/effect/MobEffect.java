// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Fixed here; the game derives it from the registry name.
	 */
	public String m_19481_() { return "effect"; }
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
