// Stand-in for Minecraft 1.21.4's EquipmentSlot, not the real enum.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Minecraft also has BODY.
	 */
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
