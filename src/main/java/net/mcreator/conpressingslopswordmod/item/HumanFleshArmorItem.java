/*
 * Defines armour pieces on leather's armour material, with one nested subclass per slot: helmet,
 * chestplate, leggings and boots. Each piece is built with default item properties.
 */
package net.mcreator.conpressingslopswordmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HumanFleshArmorItem extends ArmorItem {
	/**
	 * Subclasses pass only their slot type, because the material is always leather. The tests read
	 * the slot back through getType.
	 */
	public HumanFleshArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends HumanFleshArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HumanFleshArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HumanFleshArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HumanFleshArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
