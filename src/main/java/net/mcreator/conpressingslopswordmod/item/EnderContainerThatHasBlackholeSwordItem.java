/*
 * Defines an epic, fire-resistant item that stacks to only one and has no behaviour of its own.
 */
package net.mcreator.conpressingslopswordmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderContainerThatHasBlackholeSwordItem extends Item {
	public EnderContainerThatHasBlackholeSwordItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
