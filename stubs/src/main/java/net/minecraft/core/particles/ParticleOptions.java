// Host stand-in (Minecraft/Forge).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
