/*
 * Sets the entity struck with the weapon burning for 15 seconds.
 */
package net.mcreator.hammersofthor.procedures;

import net.minecraft.world.entity.Entity;

public class HellnirLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
