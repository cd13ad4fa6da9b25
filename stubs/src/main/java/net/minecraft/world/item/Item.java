// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * Not in Minecraft; it prints, for example, "stack 64, fire resistant, EPIC".
		 */
		@Override
		public String toString() {
			return "stack " + maxStackSize + (fireResistant ? ", fire resistant, " : ", ") + rarity;
		}
	}
}
