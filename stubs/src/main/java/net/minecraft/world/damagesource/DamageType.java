// Host stand-in (Minecraft/Forge).
package net.minecraft.world.damagesource;

public class DamageType {
}
