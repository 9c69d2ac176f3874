// Host stand-in.
package net.minecraft.server;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.google.gson.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

/** The overworld, plus one level for each data/<ns>/dimension/<path>.json under the given roots. */
public class MinecraftServer {
	public final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(List<Path> roots) throws IOException {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new ResourceLocation("plains")));
		for (Path root : roots) {
			if (!Files.isDirectory(root.resolve("data")))
				continue;
			try (Stream<Path> files = Files.walk(root.resolve("data"))) {
				for (Path file : files.filter(f -> f.toString().endsWith(".json") && f.getParent().getFileName().toString().equals("dimension")).toList())
					addLevel(file);
			}
		}
	}

	private void addLevel(Path file) throws IOException {
		String namespace = file.getParent().getParent().getFileName().toString();
		String path = file.getFileName().toString().replace(".json", "");
		JsonObject generator;
		try (Reader reader = Files.newBufferedReader(file)) { generator = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("generator"); }
		// Only a fixed biome source is read here: a generator lacking biome_source or its biome
		// entry throws, while the game accepts any biome source type.
		String biome = generator.getAsJsonObject("biome_source").get("biome").getAsString();
		ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(namespace, path));
		levels.put(key, new ServerLevel(this, key, new ResourceLocation(biome)));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
}
