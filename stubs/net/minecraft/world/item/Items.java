// Stand-in for Minecraft 1.21.4's Items, not the real class.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's items, these are not registered in any registry.
 */
public class Items {
	public static final Item AIR = new Item("air");
	public static final Item IRON_HELMET = new Item("iron_helmet");
	public static final Item IRON_CHESTPLATE = new Item("iron_chestplate");
	public static final Item IRON_LEGGINGS = new Item("iron_leggings");
	public static final Item IRON_BOOTS = new Item("iron_boots");
	public static final Item IRON_SWORD = new Item("iron_sword");
	public static final Item TOTEM_OF_UNDYING = new Item("totem_of_undying");
}
