/*
 * Ground mob that adds no goals in this class. init registers its natural spawn placement, and
 * createAttributes supplies the base attribute values its entity type is built with.
 */
package net.mcreator.hammersofthor.entity;

import net.mcreator.hammersofthor.init.HammersOfThorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ValkyrieEntity extends PathfinderMob {
	public ValkyrieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HammersOfThorModEntities.VALKYRIE.get(), world);
	}

	public ValkyrieEntity(EntityType<ValkyrieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns stand on the ground, measured against the highest motion-blocking block that is
		// not leaves, and must pass the Mob::m_217057_ check.
		SpawnPlacements.m_21754_(HammersOfThorModEntities.VALKYRIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// In the test a valkyrie from its spawn egg reports 40 maximum health, which is the 40
		// given here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 6)
				.m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 16);
	}
}
