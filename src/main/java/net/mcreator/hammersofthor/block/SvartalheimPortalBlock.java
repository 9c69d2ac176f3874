/*
 * A JotunheimPortalBlock whose realm key is hammers_of_thor:svartalheim.
 */
package net.mcreator.hammersofthor.block;

public class SvartalheimPortalBlock extends JotunheimPortalBlock {
	public SvartalheimPortalBlock() {
		super("svartalheim");
	}
}
