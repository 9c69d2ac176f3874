/*
 * Each call checks whether a player carries the crown item anywhere in its inventory. If so, it
 * gives the goddess-of-death effect for 6000 ticks (5 minutes) at amplifier 5, and each renewal
 * makes that effect reapply its three short effects.
 */
package net.mcreator.hammersofthor.procedures;

import net.mcreator.hammersofthor.init.HammersOfThorModItems;
import net.mcreator.hammersofthor.init.HammersOfThorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HelaCrownHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players fail the ternary and get nothing.
		if (entity instanceof Player _player
				? _player.m_150109_().m_36063_(new ItemStack(HammersOfThorModItems.HELA_CROWN_HELMET.get()))
				: false) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(HammersOfThorModMobEffects.GODDESSOF_DEATH.get(), 6000, 5));
		}
	}
}
