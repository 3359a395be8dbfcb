// Stand-in for Minecraft 1.21.4's ParticleOptions, not the real interface.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
