/*
 * Defines an epic, fire-resistant item that stacks to 64 and has no behaviour of its own at all.
 */
package net.mcreator.conpressingslopswordmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GodsSwordFragmentItem extends Item {
	public GodsSwordFragmentItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
