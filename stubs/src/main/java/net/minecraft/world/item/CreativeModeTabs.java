// Host stand-in.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = new CreativeModeTab("building_blocks");
	public static final CreativeModeTab f_256776_ = new CreativeModeTab("natural_blocks");
	public static final CreativeModeTab f_256869_ = new CreativeModeTab("tools_and_utilities");
	public static final CreativeModeTab f_256797_ = new CreativeModeTab("combat");
	public static final CreativeModeTab f_256731_ = new CreativeModeTab("spawn_eggs");
	/**
	 * Only five tabs exist here, fewer than the game has.
	 */
	public static List<CreativeModeTab> allTabs() { return List.of(f_256788_, f_256776_, f_256869_, f_256797_, f_256731_); }
}
