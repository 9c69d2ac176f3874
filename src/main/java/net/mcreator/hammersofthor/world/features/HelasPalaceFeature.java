/*
 * Places the helas_palace template through DarkElfHutFeature's placement.
 */
package net.mcreator.hammersofthor.world.features;

public class HelasPalaceFeature extends DarkElfHutFeature {
	public HelasPalaceFeature() {
		super("helas_palace");
	}
}
