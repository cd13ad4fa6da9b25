// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/**
	 * EMPTY holds null, whereas in Minecraft getItem on it gives air.
	 */
	public static final ItemStack EMPTY = new ItemStack(() -> null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}
}
