// Stand-in for Minecraft 1.21.4's SoundSource, not the real enum.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE, NEUTRAL
}
