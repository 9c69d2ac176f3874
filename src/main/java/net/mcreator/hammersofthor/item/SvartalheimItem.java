/*
 * Realm item that lights SVARTALHEIM_PORTAL through JotunheimItem's use handling.
 */
package net.mcreator.hammersofthor.item;

import net.mcreator.hammersofthor.init.HammersOfThorModBlocks;

public class SvartalheimItem extends JotunheimItem {
	public SvartalheimItem() {
		super(HammersOfThorModBlocks.SVARTALHEIM_PORTAL);
	}
}
