// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation biome) {
		super(dimension, biome, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() { return server; }

	@Override
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return server.structureManager; }
}
