// Host stand-in (Minecraft/Forge).
package net.minecraft.sounds;

public class SoundEvent {
}
