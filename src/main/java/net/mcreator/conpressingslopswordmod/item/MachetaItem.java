/*
 * Defines an iron-tier sword item with default item properties and no behaviour of its own.
 */
package net.mcreator.conpressingslopswordmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MachetaItem extends SwordItem {
	public MachetaItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
