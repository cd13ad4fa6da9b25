/*
 * Defines a netherite-tier sword item that is fire resistant and of epic rarity, with no behaviour
 * of its own beyond that.
 */
package net.mcreator.conpressingslopswordmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnderDragonSwordItem extends SwordItem {
	public EnderDragonSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
