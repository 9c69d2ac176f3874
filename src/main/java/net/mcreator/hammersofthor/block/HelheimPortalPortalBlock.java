/*
 * A JotunheimPortalBlock whose realm key is hammers_of_thor:helheim_portal.
 */
package net.mcreator.hammersofthor.block;

public class HelheimPortalPortalBlock extends JotunheimPortalBlock {
	public HelheimPortalPortalBlock() {
		super("helheim_portal");
	}
}
