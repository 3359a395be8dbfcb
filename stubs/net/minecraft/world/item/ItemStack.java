// Stand-in for Minecraft 1.21.4's ItemStack, not the real class.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * Count is 1 here, whereas Minecraft's EMPTY stack has count 0.
	 */
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		return copy;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public Item getItem() {
		return item;
	}
}
