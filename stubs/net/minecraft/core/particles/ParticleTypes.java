// Stand-in for Minecraft 1.21.4's ParticleTypes, not the real class: no particle is drawn.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions DRIPPING_WATER = new ParticleOptions() {
	};
}
