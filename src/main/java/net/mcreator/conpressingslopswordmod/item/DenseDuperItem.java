/*
 * Defines a common-rarity item that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.conpressingslopswordmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DenseDuperItem extends Item {
	public DenseDuperItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
