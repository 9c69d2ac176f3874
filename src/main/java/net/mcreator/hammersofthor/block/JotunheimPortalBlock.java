/*
 * A portal block that moves an entity between Level.f_46428_ and the realm a subclass names,
 * hammers_of_thor:jotunheim by default. The realm key is built once in the constructor. On the
 * server, m_7892_ compares the current level's key with that realm to pick the destination.
 */
package net.mcreator.hammersofthor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Sends an entity inside it to its realm, or back to the overworld from there; the other portals
 * extend it.
 */
public class JotunheimPortalBlock extends Block {
	private final ResourceKey<Level> realm;

	public JotunheimPortalBlock() {
		this("jotunheim");
	}

	protected JotunheimPortalBlock(String realm) {
		// The numbers -1f and 3600000f, and the same m_60910_ call as IceCrystalBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60910_());
		// For the string "muspelheim" this yields the key hammers_of_thor:muspelheim in the
		// registry Registries.f_256858_.
		this.realm = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("hammers_of_thor", realm));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Does nothing on a client-side level, or for an entity whose m_6072_ returns false.
		if (world instanceof ServerLevel level && entity.m_6072_()) {
			// Inside the realm the target is Level.f_46428_; from any other level, including
			// another realm, it is this block's realm, so a Muspelheim portal standing in
			// Jotunheim leads to Muspelheim.
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == realm ? Level.f_46428_ : realm);
			// When the lookup returns null the entity stays where it is; the anonymous teleporter
			// overrides nothing, so ITeleporter's default methods handle the move.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
