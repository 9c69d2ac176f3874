/*
 * Fills five vanilla creative tabs with the mod's items and blocks by handling the build-contents
 * event, which is posted once for each tab. The handler compares the tab against fixed
 * CreativeModeTabs fields and adds entries with m_246326_, taking items from HammersOfThorModItems
 * and blocks from HammersOfThorModBlocks.
 */
package net.mcreator.hammersofthor.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HammersOfThorModTabs {
	/**
	 * Items registered in HammersOfThorModItems but named in no branch, such as RAW_URU, URU_INGOT
	 * or THUNDERBOLT, are put into no tab by this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are matched by reference and each test is independent, so a call adds the entries
		// of whichever branches match the tab being built.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Block entries go in as the result of m_5456_ on the block, not through the matching
			// HammersOfThorModItems field.
			tabData.m_246326_(HammersOfThorModBlocks.RUNE_BLOCK.get().m_5456_());
			tabData.m_246326_(HammersOfThorModBlocks.DARK_ELF_WOOD.get().m_5456_());
			tabData.m_246326_(HammersOfThorModBlocks.DARK_ELF_PLANKS.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Entries show up in the tab in the order they are added here, so reordering these
			// lines reorders the tab.
			tabData.m_246326_(HammersOfThorModItems.MJOLNIR.get());
			tabData.m_246326_(HammersOfThorModItems.THUNDERSTRIKE.get());
			tabData.m_246326_(HammersOfThorModItems.STORMCASTER.get());
			tabData.m_246326_(HammersOfThorModItems.STORMBREAKER.get());
			tabData.m_246326_(HammersOfThorModItems.WAR_MJOLNIR.get());
			tabData.m_246326_(HammersOfThorModItems.ALL_BLACKTHE_NECRO_SWORD.get());
			tabData.m_246326_(HammersOfThorModItems.ICE_CRUSHER.get());
			tabData.m_246326_(HammersOfThorModItems.HELLNIR.get());
			tabData.m_246326_(HammersOfThorModItems.HELA_CROWN_HELMET.get());
			tabData.m_246326_(HammersOfThorModItems.HELA_SWORD.get());
			tabData.m_246326_(HammersOfThorModItems.SVARDEN.get());
			tabData.m_246326_(HammersOfThorModItems.UNSTABLE_MATTER_GEM.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// All nine spawn eggs registered in HammersOfThorModItems go into this tab.
			tabData.m_246326_(HammersOfThorModItems.FROST_GIANT_SPAWN_EGG.get());
			tabData.m_246326_(HammersOfThorModItems.DARK_ELF_SPAWN_EGG.get());
			tabData.m_246326_(HammersOfThorModItems.LIGHT_ELF_SPAWN_EGG.get());
			tabData.m_246326_(HammersOfThorModItems.VALKYRIE_SPAWN_EGG.get());
			tabData.m_246326_(HammersOfThorModItems.GORRTHE_GOD_BUTCHER_SPAWN_EGG.get());
			tabData.m_246326_(HammersOfThorModItems.HELA_SPAWN_EGG.get());
			tabData.m_246326_(HammersOfThorModItems.DEAD_VIKING_SWORD_SPAWN_EGG.get());
			tabData.m_246326_(HammersOfThorModItems.HELHEIM_SOUL_SPAWN_EGG.get());
			tabData.m_246326_(HammersOfThorModItems.MALEKITH_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(HammersOfThorModBlocks.URU_ORE.get().m_5456_());
			tabData.m_246326_(HammersOfThorModBlocks.ICE_CRYSTAL.get().m_5456_());
			tabData.m_246326_(HammersOfThorModBlocks.BRIMSTONE.get().m_5456_());
			tabData.m_246326_(HammersOfThorModBlocks.BURNED_WOOD.get().m_5456_());
			tabData.m_246326_(HammersOfThorModBlocks.FROSTED_IRON.get().m_5456_());
			tabData.m_246326_(HammersOfThorModBlocks.PROMTHIUM_ORE.get().m_5456_());
			tabData.m_246326_(HammersOfThorModBlocks.UNSTABLE_MATTER.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HammersOfThorModItems.JOTUNHEIM.get());
			tabData.m_246326_(HammersOfThorModItems.MUSPELHEIM.get());
			tabData.m_246326_(HammersOfThorModItems.HELHEIM_PORTAL.get());
			tabData.m_246326_(HammersOfThorModItems.SVARTALHEIM.get());
		}
	}
}
