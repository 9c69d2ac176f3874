/*
 * Realm item that lights MUSPELHEIM_PORTAL through JotunheimItem's use handling.
 */
package net.mcreator.hammersofthor.item;

import net.mcreator.hammersofthor.init.HammersOfThorModBlocks;

public class MuspelheimItem extends JotunheimItem {
	public MuspelheimItem() {
		super(HammersOfThorModBlocks.MUSPELHEIM_PORTAL);
	}
}
