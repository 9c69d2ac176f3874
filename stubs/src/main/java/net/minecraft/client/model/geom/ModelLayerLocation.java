// Host stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	@Override
	public boolean equals(Object other) { return other instanceof ModelLayerLocation location && location.toString().equals(toString()); }

	@Override
	public int hashCode() { return toString().hashCode(); }

	@Override
	public String toString() { return model + "#" + layer; }
}
