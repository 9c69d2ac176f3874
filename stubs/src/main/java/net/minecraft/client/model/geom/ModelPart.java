// Host stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.geom.builders.*;

public final class ModelPart {
	private final Map<String, ModelPart> children = new TreeMap<>();
	public ModelPart(PartDefinition definition) { definition.children.forEach((name, child) -> children.put(name, new ModelPart(child))); }

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new java.util.NoSuchElementException("Can't find part " + name);
		return child;
	}
}
