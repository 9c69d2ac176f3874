/*
 * A JotunheimPortalBlock whose realm key is hammers_of_thor:muspelheim.
 */
package net.mcreator.hammersofthor.block;

public class MuspelheimPortalBlock extends JotunheimPortalBlock {
	public MuspelheimPortalBlock() {
		super("muspelheim");
	}
}
