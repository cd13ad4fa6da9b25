/*
 * Plain netherite mold item with stacks of 64, fire resistance and epic rarity.
 */
package net.mcreator.conpressingslopswordmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteMoldItem extends Item {
	public NetheriteMoldItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
