/*
 * A block that passes any entity reported inside it to IceCrystalEntityCollidesInTheBlockProcedure
 * once the parent's inside handling is done.
 */
package net.mcreator.hammersofthor.block;

import net.mcreator.hammersofthor.procedures.IceCrystalEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Has no collision, so an entity can stand inside it and be hurt there.
 */
public class IceCrystalBlock extends Block {
	public IceCrystalBlock() {
		// Numbers 1f, 1f, plus the trailing m_60910_ call that the portal blocks also make.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 1f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Parent behaviour runs before the procedure; the procedure receives only the entity, not
		// the state, level or position.
		super.m_7892_(blockstate, world, pos, entity);
		IceCrystalEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
