/*
 * Defines a leather-material armour item whose only concrete form is the nested helmet, which is
 * built with default item properties.
 */
package net.mcreator.conpressingslopswordmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MaskArmorItem extends ArmorItem {
	public MaskArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends MaskArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
