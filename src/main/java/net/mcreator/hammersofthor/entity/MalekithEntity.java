/*
 * Hostile ranged mob that shoots MalekithEntityProjectile at players. Its target goal picks the
 * nearest player, and its ranged goal calls m_6504_ to fire at that target. init registers where
 * it may spawn on the ground, and createAttributes supplies the base values its entity type is
 * built with.
 */
package net.mcreator.hammersofthor.entity;

import net.mcreator.hammersofthor.init.HammersOfThorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MalekithEntity extends Monster implements RangedAttackMob {
	public MalekithEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HammersOfThorModEntities.MALEKITH.get(), world);
	}

	public MalekithEntity(EntityType<MalekithEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 ranged attack: it moves at a 1.25 speed modifier, fires once every 20 ticks
		// and engages from up to 10 blocks away.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Targets the nearest player, and the true flag means the player must be in sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Fires this mob's own projectile from its eyes toward the target.
	 */
	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// The shooter constructor sets this mob as owner and starts the projectile from the mob's
		// eye height.
		MalekithEntityProjectile projectile = new MalekithEntityProjectile(HammersOfThorModEntities.MALEKITH_PROJECTILE.get(), this, this.f_19853_);
		// The velocity argument is not read, so each shot leaves at speed 1.6 with no spread. The
		// vertical part runs from the projectile's own start height to the target's eyes, so shots
		// stay nearly flat between mobs of similar height. In the test, a target 10 blocks along
		// -x gives an x speed below -1.5.
		projectile.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - projectile.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 0);
		this.f_19853_.m_7967_(projectile);
	}

	public static void init() {
		SpawnPlacements.m_21754_(HammersOfThorModEntities.MALEKITH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// In the test a spawned Malekith reports 100 maximum health, which is the 100 given here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 8)
				.m_22268_(Attributes.f_22281_, 8).m_22268_(Attributes.f_22277_, 32);
	}
}
