// Host stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public class CreativeModeTabEvent extends Event {
	public static class BuildContents extends CreativeModeTabEvent {
		private final CreativeModeTab tab;
		public BuildContents(CreativeModeTab tab) { this.tab = tab; }
		public CreativeModeTab getTab() { return tab; }
		/**
		 * Adds the stack with no duplicate check, unlike Minecraft's tab output, which throws when
		 * the same stack is added twice.
		 */
		public void m_246326_(ItemLike item) { tab.getDisplayItems().add(new ItemStack(item)); }
	}
}
