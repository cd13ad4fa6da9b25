/*
 * Defines an epic, fire-resistant item that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.conpressingslopswordmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackholeItem extends Item {
	public BlackholeItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
