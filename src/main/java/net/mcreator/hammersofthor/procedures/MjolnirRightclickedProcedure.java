package net.mcreator.hammersofthor.procedures;

import net.mcreator.hammersofthor.entity.ThunderboltEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MjolnirRightclickedProcedure {
	public static void execute(Entity entity) {
		// A null or non-living entity does nothing. Power 1 gives speed 2, with damage 5 and
		// knockback 1.
		if (entity == null)
			return;
		// Throws a thunderbolt from the entity's eyes along its look, on the server only.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			ThunderboltEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_213780_(), 1f, 5, 1);
	}
}
