/*
 * Declares every block the mod adds as a deferred entry in one Forge block register under the
 * hammers_of_thor namespace. Each RegistryObject holds only a supplier until the register is
 * attached to the mod event bus and the block registry event fires. At that point each lambda runs
 * once, and the block it builds becomes the value that get() returns. Calling get() before then
 * fails, so other code should read these fields only after registration.
 */
package net.mcreator.hammersofthor.init;

import net.mcreator.hammersofthor.block.BrimstoneBlock;
import net.mcreator.hammersofthor.block.BurnedWoodBlock;
import net.mcreator.hammersofthor.block.DarkElfPlanksBlock;
import net.mcreator.hammersofthor.block.DarkElfWoodBlock;
import net.mcreator.hammersofthor.block.FrostedIronBlock;
import net.mcreator.hammersofthor.block.HelheimPortalPortalBlock;
import net.mcreator.hammersofthor.block.IceCrystalBlock;
import net.mcreator.hammersofthor.block.JotunheimPortalBlock;
import net.mcreator.hammersofthor.block.MuspelheimPortalBlock;
import net.mcreator.hammersofthor.block.PromthiumOreBlock;
import net.mcreator.hammersofthor.block.RuneBlockBlock;
import net.mcreator.hammersofthor.block.SvartalheimPortalBlock;
import net.mcreator.hammersofthor.block.UnstableMatterBlock;
import net.mcreator.hammersofthor.block.UruOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammersOfThorModBlocks {
	/**
	 * The namespace string prefixes every id below, so uru_ore is stored as
	 * hammers_of_thor:uru_ore. The entity and feature registers in this package use the same
	 * namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"hammers_of_thor");
	/**
	 * Each lambda builds a new block instance when it is called rather than sharing one. Names
	 * must be unique within this register, because DeferredRegister rejects a duplicate name at
	 * the point of registration.
	 */
	public static final RegistryObject<Block> URU_ORE = REGISTRY.register("uru_ore", () -> new UruOreBlock());
	public static final RegistryObject<Block> JOTUNHEIM_PORTAL = REGISTRY.register("jotunheim_portal",
			() -> new JotunheimPortalBlock());
	public static final RegistryObject<Block> ICE_CRYSTAL = REGISTRY.register("ice_crystal", () -> new IceCrystalBlock());
	public static final RegistryObject<Block> BRIMSTONE = REGISTRY.register("brimstone", () -> new BrimstoneBlock());
	public static final RegistryObject<Block> MUSPELHEIM_PORTAL = REGISTRY.register("muspelheim_portal",
			() -> new MuspelheimPortalBlock());
	public static final RegistryObject<Block> BURNED_WOOD = REGISTRY.register("burned_wood", () -> new BurnedWoodBlock());
	public static final RegistryObject<Block> FROSTED_IRON = REGISTRY.register("frosted_iron",
			() -> new FrostedIronBlock());
	public static final RegistryObject<Block> RUNE_BLOCK = REGISTRY.register("rune_block", () -> new RuneBlockBlock());
	/**
	 * The registry path really is helheim_portal_portal, with the word repeated. Renaming it would
	 * change the block id that saved worlds and data files refer to.
	 */
	public static final RegistryObject<Block> HELHEIM_PORTAL_PORTAL = REGISTRY.register("helheim_portal_portal",
			() -> new HelheimPortalPortalBlock());
	public static final RegistryObject<Block> SVARTALHEIM_PORTAL = REGISTRY.register("svartalheim_portal",
			() -> new SvartalheimPortalBlock());
	public static final RegistryObject<Block> PROMTHIUM_ORE = REGISTRY.register("promthium_ore",
			() -> new PromthiumOreBlock());
	public static final RegistryObject<Block> UNSTABLE_MATTER = REGISTRY.register("unstable_matter",
			() -> new UnstableMatterBlock());
	public static final RegistryObject<Block> DARK_ELF_WOOD = REGISTRY.register("dark_elf_wood",
			() -> new DarkElfWoodBlock());
	public static final RegistryObject<Block> DARK_ELF_PLANKS = REGISTRY.register("dark_elf_planks",
			() -> new DarkElfPlanksBlock());
}
