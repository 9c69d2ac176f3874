/*
 * Armour built on an inline material: 440 durability and 4 defence for every piece type, toughness
 * 2, no knockback resistance, enchantability 20 and no repair ingredient. Only the nested Helmet
 * class exists. Each armour tick while it is worn, it passes the wearer to
 * HelaCrownHelmetTickEventProcedure. The test shows this granting four effects once the helmet
 * sits in armour slot 3 and the player ticks.
 */
package net.mcreator.hammersofthor.item;

import net.mcreator.hammersofthor.procedures.HelaCrownHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Armour of the Hela crown material; only the helmet is registered.
 */
public abstract class HelaCrownItem extends ArmorItem {
	public HelaCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// 40 * 11 = 440, and the value is the same for each type because the argument is
				// not read.
				return 40 * 11;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 4;
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "hela_crown";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends HelaCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HelaCrownHelmetTickEventProcedure.execute(entity);
		}
	}
}
