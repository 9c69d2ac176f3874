/*
 * Registers the mod's five world-generation feature types in a deferred Forge feature register
 * under hammers_of_thor. Each feature is created from its constructor reference when the feature
 * registry event fires.
 */
package net.mcreator.hammersofthor.init;

import net.mcreator.hammersofthor.world.features.DarkElfHutFeature;
import net.mcreator.hammersofthor.world.features.HelasPalaceFeature;
import net.mcreator.hammersofthor.world.features.IceSpike1Feature;
import net.mcreator.hammersofthor.world.features.MalekithCellFeature;
import net.mcreator.hammersofthor.world.features.ores.IceCrystalFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HammersOfThorModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"hammers_of_thor");
	/**
	 * The id ice_crystal also names a block in HammersOfThorModBlocks. The two do not clash,
	 * because blocks and features live in separate registries and hammers_of_thor:ice_crystal is
	 * resolved within each one.
	 */
	public static final RegistryObject<Feature<?>> ICE_CRYSTAL = REGISTRY.register("ice_crystal",
			IceCrystalFeature::new);
	public static final RegistryObject<Feature<?>> ICE_SPIKE_1 = REGISTRY.register("ice_spike_1", IceSpike1Feature::new);
	public static final RegistryObject<Feature<?>> HELAS_PALACE = REGISTRY.register("helas_palace",
			HelasPalaceFeature::new);
	public static final RegistryObject<Feature<?>> MALEKITH_CELL = REGISTRY.register("malekith_cell",
			MalekithCellFeature::new);
	public static final RegistryObject<Feature<?>> DARK_ELF_HUT = REGISTRY.register("dark_elf_hut",
			DarkElfHutFeature::new);
}
