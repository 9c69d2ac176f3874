/*
 * Declares every item of the hammers_of_thor namespace in one DeferredRegister, as static
 * RegistryObject handles that other classes, such as the creative tab builder, read with get().
 * Each entry hands the register a supplier, so the item objects are built only when the item
 * registry fires, not when this class loads. Items come in three shapes: custom item classes built
 * with no arguments, ForgeSpawnEggItem instances tied to entity types in HammersOfThorModEntities,
 * and BlockItem wrappers made by the private block helper for blocks in HammersOfThorModBlocks.
 * Static fields initialise top to bottom, so REGISTRY has to stay declared before any entry that
 * registers through it.
 */
package net.mcreator.hammersofthor.init;

import net.mcreator.hammersofthor.item.AllBlacktheNecroSwordItem;
import net.mcreator.hammersofthor.item.CasketofAncientWintersItem;
import net.mcreator.hammersofthor.item.DarkElfDaggerItem;
import net.mcreator.hammersofthor.item.FrozenIronIngotItem;
import net.mcreator.hammersofthor.item.FrozenIronRawItem;
import net.mcreator.hammersofthor.item.HelaCrownItem;
import net.mcreator.hammersofthor.item.HelaSwordItem;
import net.mcreator.hammersofthor.item.HelheimPortalItem;
import net.mcreator.hammersofthor.item.HellnirItem;
import net.mcreator.hammersofthor.item.IceCrusherItem;
import net.mcreator.hammersofthor.item.JotunheimItem;
import net.mcreator.hammersofthor.item.MjolnirItem;
import net.mcreator.hammersofthor.item.MuspelheimItem;
import net.mcreator.hammersofthor.item.PromithiumItem;
import net.mcreator.hammersofthor.item.RawPromithiumItem;
import net.mcreator.hammersofthor.item.RawUruItem;
import net.mcreator.hammersofthor.item.StormbreakerItem;
import net.mcreator.hammersofthor.item.StormcasterItem;
import net.mcreator.hammersofthor.item.SvardenItem;
import net.mcreator.hammersofthor.item.SvartalheimItem;
import net.mcreator.hammersofthor.item.ThunderboltItem;
import net.mcreator.hammersofthor.item.ThunderstrikeItem;
import net.mcreator.hammersofthor.item.UnstableMatterGemItem;
import net.mcreator.hammersofthor.item.UruIngotItem;
import net.mcreator.hammersofthor.item.WarMjolnirItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammersOfThorModItems {
	/**
	 * The namespace string fixes the first half of every item id, and each register call below
	 * supplies the second half, so every name passed to this register must be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hammers_of_thor");
	/**
	 * Registered through block, so the item takes its name from the block's id rather than from a
	 * string written here, and the item and block share one name.
	 */
	public static final RegistryObject<Item> URU_ORE = block(HammersOfThorModBlocks.URU_ORE);
	/**
	 * The constructor runs inside the lambda, so a RawUruItem exists only once the registry
	 * invokes the supplier; reading RAW_URU.get() before then has no item to return.
	 */
	public static final RegistryObject<Item> RAW_URU = REGISTRY.register("raw_uru", () -> new RawUruItem());
	public static final RegistryObject<Item> URU_INGOT = REGISTRY.register("uru_ingot", () -> new UruIngotItem());
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
	public static final RegistryObject<Item> THUNDERBOLT = REGISTRY.register("thunderbolt", () -> new ThunderboltItem());
	public static final RegistryObject<Item> THUNDERSTRIKE = REGISTRY.register("thunderstrike", () -> new ThunderstrikeItem());
	public static final RegistryObject<Item> STORMCASTER = REGISTRY.register("stormcaster", () -> new StormcasterItem());
	public static final RegistryObject<Item> STORMBREAKER = REGISTRY.register("stormbreaker", () -> new StormbreakerItem());
	public static final RegistryObject<Item> WAR_MJOLNIR = REGISTRY.register("war_mjolnir", () -> new WarMjolnirItem());
	/**
	 * The entity type is passed as a RegistryObject that ForgeSpawnEggItem resolves later, so the
	 * entity need not be registered before this item; the two ints are the egg's base and spot
	 * colours as packed colour values.
	 */
	public static final RegistryObject<Item> FROST_GIANT_SPAWN_EGG = REGISTRY.register("frost_giant_spawn_egg", () -> new ForgeSpawnEggItem(HammersOfThorModEntities.FROST_GIANT, -16737793, -16711681, new Item.Properties()));
	/**
	 * -16777216 equals 0xFF000000, so the red, green and blue bytes of this egg's base colour are
	 * all zero, which makes it black.
	 */
	public static final RegistryObject<Item> DARK_ELF_SPAWN_EGG = REGISTRY.register("dark_elf_spawn_egg", () -> new ForgeSpawnEggItem(HammersOfThorModEntities.DARK_ELF, -16777216, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_ELF_SPAWN_EGG = REGISTRY.register("light_elf_spawn_egg", () -> new ForgeSpawnEggItem(HammersOfThorModEntities.LIGHT_ELF, -1, -205, new Item.Properties()));
	public static final RegistryObject<Item> VALKYRIE_SPAWN_EGG = REGISTRY.register("valkyrie_spawn_egg", () -> new ForgeSpawnEggItem(HammersOfThorModEntities.VALKYRIE, -6710887, -205, new Item.Properties()));
	public static final RegistryObject<Item> ALL_BLACKTHE_NECRO_SWORD = REGISTRY.register("all_blackthe_necro_sword", () -> new AllBlacktheNecroSwordItem());
	public static final RegistryObject<Item> GORRTHE_GOD_BUTCHER_SPAWN_EGG = REGISTRY.register("gorrthe_god_butcher_spawn_egg", () -> new ForgeSpawnEggItem(HammersOfThorModEntities.GORRTHE_GOD_BUTCHER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> JOTUNHEIM = REGISTRY.register("jotunheim", () -> new JotunheimItem());
	public static final RegistryObject<Item> ICE_CRYSTAL = block(HammersOfThorModBlocks.ICE_CRYSTAL);
	public static final RegistryObject<Item> ICE_CRUSHER = REGISTRY.register("ice_crusher", () -> new IceCrusherItem());
	public static final RegistryObject<Item> BRIMSTONE = block(HammersOfThorModBlocks.BRIMSTONE);
	public static final RegistryObject<Item> MUSPELHEIM = REGISTRY.register("muspelheim", () -> new MuspelheimItem());
	public static final RegistryObject<Item> BURNED_WOOD = block(HammersOfThorModBlocks.BURNED_WOOD);
	public static final RegistryObject<Item> FROZEN_IRON_RAW = REGISTRY.register("frozen_iron_raw", () -> new FrozenIronRawItem());
	public static final RegistryObject<Item> FROSTED_IRON = block(HammersOfThorModBlocks.FROSTED_IRON);
	public static final RegistryObject<Item> FROZEN_IRON_INGOT = REGISTRY.register("frozen_iron_ingot", () -> new FrozenIronIngotItem());
	public static final RegistryObject<Item> HELLNIR = REGISTRY.register("hellnir", () -> new HellnirItem());
	public static final RegistryObject<Item> RUNE_BLOCK = block(HammersOfThorModBlocks.RUNE_BLOCK);
	public static final RegistryObject<Item> HELHEIM_PORTAL = REGISTRY.register("helheim_portal", () -> new HelheimPortalItem());
	/**
	 * Only the Helmet nested type of HelaCrownItem is registered, so no other armour piece of that
	 * class gets an id here.
	 */
	public static final RegistryObject<Item> HELA_CROWN_HELMET = REGISTRY.register("hela_crown_helmet", () -> new HelaCrownItem.Helmet());
	public static final RegistryObject<Item> HELA_SPAWN_EGG = REGISTRY.register("hela_spawn_egg", () -> new ForgeSpawnEggItem(HammersOfThorModEntities.HELA, -16777216, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_VIKING_SWORD_SPAWN_EGG = REGISTRY.register("dead_viking_sword_spawn_egg",
			() -> new ForgeSpawnEggItem(HammersOfThorModEntities.DEAD_VIKING_SWORD, -13369345, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> HELA_SWORD = REGISTRY.register("hela_sword", () -> new HelaSwordItem());
	public static final RegistryObject<Item> DARK_ELF_DAGGER = REGISTRY.register("dark_elf_dagger", () -> new DarkElfDaggerItem());
	/**
	 * Base and spot colours are both -1, that is 0xFFFFFFFF, so this egg shows a single colour
	 * with no contrasting spots.
	 */
	public static final RegistryObject<Item> HELHEIM_SOUL_SPAWN_EGG = REGISTRY.register("helheim_soul_spawn_egg", () -> new ForgeSpawnEggItem(HammersOfThorModEntities.HELHEIM_SOUL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SVARDEN = REGISTRY.register("svarden", () -> new SvardenItem());
	public static final RegistryObject<Item> MALEKITH_SPAWN_EGG = REGISTRY.register("malekith_spawn_egg", () -> new ForgeSpawnEggItem(HammersOfThorModEntities.MALEKITH, -65536, -16763905, new Item.Properties()));
	public static final RegistryObject<Item> CASKETOF_ANCIENT_WINTERS = REGISTRY.register("casketof_ancient_winters", () -> new CasketofAncientWintersItem());
	public static final RegistryObject<Item> SVARTALHEIM = REGISTRY.register("svartalheim", () -> new SvartalheimItem());
	public static final RegistryObject<Item> PROMITHIUM = REGISTRY.register("promithium", () -> new PromithiumItem());
	public static final RegistryObject<Item> RAW_PROMITHIUM = REGISTRY.register("raw_promithium", () -> new RawPromithiumItem());
	/**
	 * The item id is copied from the block's id, so its spelling follows
	 * HammersOfThorModBlocks.PROMTHIUM_ORE and not the PROMITHIUM items above, and renaming the
	 * block renames this item.
	 */
	public static final RegistryObject<Item> PROMTHIUM_ORE = block(HammersOfThorModBlocks.PROMTHIUM_ORE);
	public static final RegistryObject<Item> UNSTABLE_MATTER = block(HammersOfThorModBlocks.UNSTABLE_MATTER);
	public static final RegistryObject<Item> UNSTABLE_MATTER_GEM = REGISTRY.register("unstable_matter_gem", () -> new UnstableMatterGemItem());
	public static final RegistryObject<Item> DARK_ELF_WOOD = block(HammersOfThorModBlocks.DARK_ELF_WOOD);
	public static final RegistryObject<Item> DARK_ELF_PLANKS = block(HammersOfThorModBlocks.DARK_ELF_PLANKS);

	/**
	 * Makes a plain BlockItem for a block, naming it with m_135815_ of the block's id so that item
	 * and block line up. block.get() sits inside the supplier because the block only exists after
	 * the block registry has run; calling it here, while the class loads, would find nothing
	 * registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
