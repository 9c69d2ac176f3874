// Host stand-in (Minecraft/Forge).
package net.minecraftforge.common.util;

public interface ITeleporter {
}
