/*
 * A hostile melee mob that goes after players, with the same goals and spawn rule as DarkElfEntity
 * but its own stats. The packet constructor ignores its packet and uses the FROST_GIANT entry.
 * init reads that entry, so it needs the entity types to exist first.
 */
package net.mcreator.hammersofthor.entity;

import net.mcreator.hammersofthor.init.HammersOfThorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FrostGiantEntity extends Monster {
	public FrostGiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read.
		this(HammersOfThorModEntities.FROST_GIANT.get(), world);
	}

	public FrostGiantEntity(EntityType<FrostGiantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal goes into f_21345_ and the player-seeking goal into f_21346_, each at 1,
		// after the parent's goals.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		// Spawns on the ground, using the MOTION_BLOCKING_NO_LEAVES heightmap, and is checked by
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(HammersOfThorModEntities.FROST_GIANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.25, 80, 4, 10 and 32; every slot except the first is above DarkElfEntity's 0.3,
		// 30, 2, 5 and 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22284_, 4)
				.m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 32);
	}
}
