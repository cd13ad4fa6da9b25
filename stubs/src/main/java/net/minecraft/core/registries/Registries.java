// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Holds only five keys, each a bare location such as minecraft:block.
 */
public class Registries {
	public static final ResourceKey<Block> BLOCK = key("block");
	public static final ResourceKey<Item> ITEM = key("item");
	public static final ResourceKey<MenuType<?>> MENU = key("menu");
	public static final ResourceKey<MobEffect> MOB_EFFECT = key("mob_effect");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");

	private static <T> ResourceKey<T> key(String name) {
		return new ResourceKey<>(new ResourceLocation("minecraft", name));
	}
}
