/*
 * Each call while the item is held lets a player fly and gives any living holder the thunder-god
 * effect for 60000 ticks at amplifier 6.
 */
package net.mcreator.hammersofthor.procedures;

import net.mcreator.hammersofthor.init.HammersOfThorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MjolnirToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The following call pushes the changed abilities to the client, and nothing here sets
			// the flag back to false.
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(HammersOfThorModMobEffects.THUNDER_GOD.get(), 60000, 6));
	}
}
