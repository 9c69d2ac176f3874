/*
 * Registers the mod's three custom mob effects in a DeferredRegister under the hammers_of_thor
 * namespace, each built by a supplier only when the effect registry fires; other code reaches them
 * through the static RegistryObject handles.
 */
package net.mcreator.hammersofthor.init;

import net.mcreator.hammersofthor.potion.GoddessofDeathMobEffect;
import net.mcreator.hammersofthor.potion.GodofLightMobEffect;
import net.mcreator.hammersofthor.potion.ThunderGodMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammersOfThorModMobEffects {
	/**
	 * Each entry name becomes the path of the effect id, so thunder_god gives
	 * hammers_of_thor:thunder_god.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hammers_of_thor");
	public static final RegistryObject<MobEffect> THUNDER_GOD = REGISTRY.register("thunder_god", () -> new ThunderGodMobEffect());
	public static final RegistryObject<MobEffect> GODDESSOF_DEATH = REGISTRY.register("goddessof_death", () -> new GoddessofDeathMobEffect());
	public static final RegistryObject<MobEffect> GODOF_LIGHT = REGISTRY.register("godof_light", () -> new GodofLightMobEffect());
}
