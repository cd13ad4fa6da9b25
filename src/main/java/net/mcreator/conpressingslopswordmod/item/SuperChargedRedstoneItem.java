/*
 * Plain super charged redstone item stacking to 64 with rare rarity; it is not fire resistant.
 */
package net.mcreator.conpressingslopswordmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperChargedRedstoneItem extends Item {
	public SuperChargedRedstoneItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
