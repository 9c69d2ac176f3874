// Host stand-in (Minecraft/Forge).
package net.minecraft.world.level.biome;

public class Biome {
}
