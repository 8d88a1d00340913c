// Game stand-in.
package net.minecraft.world.level;
/** Explosions are not rebuilt: the level only records each one asked of it. */
public record Explosion(double x, double y, double z, float radius, boolean fire) {}
