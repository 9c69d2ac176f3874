/*
 * Realm item that lights the HELHEIM_PORTAL_PORTAL block through JotunheimItem's use handling.
 */
package net.mcreator.hammersofthor.item;

import net.mcreator.hammersofthor.init.HammersOfThorModBlocks;

public class HelheimPortalItem extends JotunheimItem {
	public HelheimPortalItem() {
		super(HammersOfThorModBlocks.HELHEIM_PORTAL_PORTAL);
	}
}
