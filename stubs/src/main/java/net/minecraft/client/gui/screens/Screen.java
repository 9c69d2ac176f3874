// Host stand-in (Minecraft/Forge).
package net.minecraft.client.gui.screens;

public class Screen {
}
