/*
 * Registers the mod's blocks, items, creative tabs, menus and mob effects by attaching each
 * register to the mod event bus that NeoForge passes into the constructor.
 */
package net.mcreator.conpressingslopswordmod;

import net.mcreator.conpressingslopswordmod.init.ConpressingSlopSwordModModBlocks;
import net.mcreator.conpressingslopswordmod.init.ConpressingSlopSwordModModItems;
import net.mcreator.conpressingslopswordmod.init.ConpressingSlopSwordModModMenus;
import net.mcreator.conpressingslopswordmod.init.ConpressingSlopSwordModModMobEffects;
import net.mcreator.conpressingslopswordmod.init.ConpressingSlopSwordModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("conpressing_slop_sword_mod")
public class ConpressingSlopSwordModMod {
	/**
	 * The loader supplies the mod event bus here. Each REGISTRY is attached to it in a set order:
	 * blocks, items, tabs, menus, then effects.
	 */
	public ConpressingSlopSwordModMod(IEventBus modEventBus) {
		ConpressingSlopSwordModModBlocks.REGISTRY.register(modEventBus);
		ConpressingSlopSwordModModItems.REGISTRY.register(modEventBus);
		ConpressingSlopSwordModModTabs.REGISTRY.register(modEventBus);
		ConpressingSlopSwordModModMenus.REGISTRY.register(modEventBus);
		ConpressingSlopSwordModModMobEffects.REGISTRY.register(modEventBus);
	}
}
