// Stand-in for Minecraft 1.21.4's EnchantmentHelper, not the real class: with no enchantment to choose from, the stack comes back as it is.
package net.minecraft.world.item.enchantment;

import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static ItemStack enchantItem(RandomSource random, ItemStack stack, int level, Stream<Holder<Enchantment>> possibleEnchantments) {
		return stack;
	}
}
