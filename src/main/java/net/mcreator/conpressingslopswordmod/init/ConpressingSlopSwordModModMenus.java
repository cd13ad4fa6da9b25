/*
 * Registers one menu type, hope_this_works, in the game's menu registry under the mod namespace.
 */
package net.mcreator.conpressingslopswordmod.init;

import net.mcreator.conpressingslopswordmod.world.inventory.HopeThisWorksMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ConpressingSlopSwordModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "conpressing_slop_sword_mod");
	/**
	 * IMenuTypeExtension.create gives the client-side constructor the extra buffer the server
	 * writes when opening the menu, along with the window id and player inventory.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HopeThisWorksMenu>> HOPE_THIS_WORKS = REGISTRY.register("hope_this_works", () -> IMenuTypeExtension.create(HopeThisWorksMenu::new));
}
