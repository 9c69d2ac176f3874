/*
 * Places the malekith_cell template through DarkElfHutFeature's placement.
 */
package net.mcreator.hammersofthor.world.features;

public class MalekithCellFeature extends DarkElfHutFeature {
	public MalekithCellFeature() {
		super("malekith_cell");
	}
}
