// Game stand-in.
package net.minecraft.sounds;
public enum SoundSource { MASTER, BLOCKS }
