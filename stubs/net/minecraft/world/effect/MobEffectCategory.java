// Stand-in for Minecraft 1.21.4's MobEffectCategory, not the real enum.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * Minecraft also has NEUTRAL.
	 */
	BENEFICIAL, HARMFUL
}
