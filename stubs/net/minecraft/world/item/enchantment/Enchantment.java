// Stand-in for Minecraft 1.21.4's Enchantment, not the real class.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
