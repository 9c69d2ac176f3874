/*
 * Thrown gem projectile that reports the mod's unstable matter gem item as its item and gives
 * nothing back on pickup. UnstableMatterGemItem calls the static shoot helper on the server. The
 * helper builds the entity owned by the thrower, aims it along the thrower's view, applies damage
 * and knockback, and adds it to the level.
 */
package net.mcreator.hammersofthor.entity;

import net.mcreator.hammersofthor.init.HammersOfThorModEntities;
import net.mcreator.hammersofthor.init.HammersOfThorModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class UnstableMatterGemEntity extends AbstractArrow implements ItemSupplier {
	public UnstableMatterGemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HammersOfThorModEntities.UNSTABLE_MATTER_GEM.get(), world);
	}

	public UnstableMatterGemEntity(EntityType<? extends UnstableMatterGemEntity> type, Level world) {
		super(type, world);
	}

	public UnstableMatterGemEntity(EntityType<? extends UnstableMatterGemEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HammersOfThorModItems.UNSTABLE_MATTER_GEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Spawns one from the shooter's eyes along its look.
	 */
	public static UnstableMatterGemEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		UnstableMatterGemEntity entityarrow = new UnstableMatterGemEntity(HammersOfThorModEntities.UNSTABLE_MATTER_GEM.get(), entity, world);
		Vec3 look = entity.m_20252_(1f);
		// Speed is twice the power, with no spread. The item passes power 1, so the gem leaves at
		// 2 blocks a tick in the direction the thrower faces.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// The item's damage 5 and knockback 1 become this arrow's base damage and knockback
		// strength.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
