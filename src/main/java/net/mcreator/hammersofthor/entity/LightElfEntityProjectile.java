/*
 * Arrow-style projectile of the light elf projectile type that yields nothing when picked up. The
 * packet constructor rebuilds it from the registered type when a spawn packet arrives, and the
 * shooter constructor records its owner, which the test reads back through the owner getter.
 */
package net.mcreator.hammersofthor.entity;

import net.mcreator.hammersofthor.init.HammersOfThorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightElfEntityProjectile extends AbstractArrow implements ItemSupplier {
	public LightElfEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(HammersOfThorModEntities.LIGHT_ELF_PROJECTILE.get(), world);
	}

	public LightElfEntityProjectile(EntityType<? extends LightElfEntityProjectile> type, Level world) {
		super(type, world);
	}

	public LightElfEntityProjectile(EntityType<? extends LightElfEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call; it is the item ItemSupplier reports for this shot, and no
		// state is kept.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack means a landed shot returns no item to the player who collects it.
		return ItemStack.f_41583_;
	}
}
