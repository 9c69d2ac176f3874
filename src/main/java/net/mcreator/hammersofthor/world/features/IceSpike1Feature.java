/*
 * Places the ice_spike_1 template through DarkElfHutFeature's placement.
 */
package net.mcreator.hammersofthor.world.features;

public class IceSpike1Feature extends DarkElfHutFeature {
	public IceSpike1Feature() {
		super("ice_spike_1");
	}
}
