/*
 * Defines an iron-tier sword item that uses default item properties and has no behaviour of its
 * own.
 */
package net.mcreator.conpressingslopswordmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KitchenKnifeItem extends SwordItem {
	public KitchenKnifeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
