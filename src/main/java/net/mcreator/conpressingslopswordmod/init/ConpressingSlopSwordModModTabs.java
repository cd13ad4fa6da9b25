/*
 * Registers two custom creative-mode tabs and adds the mod's blocks and one item to three vanilla
 * tabs. Each custom tab is built lazily by a supplier held in the deferred register. Its
 * displayItems callback lists entries in the order the tab shows them. The static listener is
 * called for each tab while contents are built and branches on the tab key, so only the building,
 * operator and natural tabs receive entries.
 */
package net.mcreator.conpressingslopswordmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static methods annotated with SubscribeEvent are registered on the mod event bus automatically,
 * which is where BuildCreativeModeTabContentsEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ConpressingSlopSwordModModTabs {
	/**
	 * Holds tab suppliers under the mod's namespace; a tab is constructed only when this
	 * register's registration runs, so the holders below must not be read before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "conpressing_slop_sword_mod");
	/**
	 * Registered as conpressing_slop_sword_mod:compressing_slop; the icon is a supplier so the
	 * item holder is read only when the icon is first needed, not when the tab is constructed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMPRESSING_SLOP = REGISTRY.register("compressing_slop",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.conpressing_slop_sword_mod.compressing_slop"))
					.icon(() -> new ItemStack(ConpressingSlopSwordModModItems.ULTIMATE_DIAMOND.get())).displayItems((parameters, tabData) -> {
						// Runs each time the tab's contents are rebuilt; the order of accept calls
						// is the order the tab shows, and withSearchBar below adds a search box
						// filtering this list.
						tabData.accept(ConpressingSlopSwordModModItems.NETHERITE_MOLD.get());
						tabData.accept(ConpressingSlopSwordModModItems.ULTIMATE_NETHERITE_SWORD.get());
						tabData.accept(ConpressingSlopSwordModModItems.SUPER_CHARGED_REDSTONE_SWORD.get());
						tabData.accept(ConpressingSlopSwordModModItems.SUPER_CHARGED_NETHERITE_SWORD.get());
						tabData.accept(ConpressingSlopSwordModModItems.ENDER_DRAGON_SWORD.get());
						tabData.accept(ConpressingSlopSwordModModItems.ENDER_SWORD.get());
						tabData.accept(ConpressingSlopSwordModModItems.BLACKHOLE_SWORD.get());
						tabData.accept(ConpressingSlopSwordModModItems.WHITEHOLE_SWORD.get());
						tabData.accept(ConpressingSlopSwordModModItems.ENDER_CONTAINER_THAT_HAS_BLACKHOLE_SWORD.get());
						tabData.accept(ConpressingSlopSwordModModItems.HEAVENS_SWORD.get());
						tabData.accept(ConpressingSlopSwordModModItems.HELLS_SWORD.get());
						tabData.accept(ConpressingSlopSwordModModItems.ULTIMATE_DIAMOND.get());
						tabData.accept(ConpressingSlopSwordModModItems.ULTIMATE_DIAMOND_PLATE.get());
						tabData.accept(ConpressingSlopSwordModModItems.ENDER_INGOT.get());
						tabData.accept(ConpressingSlopSwordModModItems.ENDER_DUST.get());
						tabData.accept(ConpressingSlopSwordModModItems.ULTIMATE_NETHERITE.get());
						tabData.accept(ConpressingSlopSwordModModItems.MELTED_ULTIMATE_NETHERITE.get());
						tabData.accept(ConpressingSlopSwordModModItems.SUPER_CHARGED_REDSTONE.get());
						tabData.accept(ConpressingSlopSwordModModItems.SUPER_CHARGED_NETHERITE.get());
						tabData.accept(ConpressingSlopSwordModModItems.BLACKHOLE_CONTAINER.get());
						tabData.accept(ConpressingSlopSwordModModItems.DENSE_OBJECT.get());
						tabData.accept(ConpressingSlopSwordModModItems.BLACKHOLE.get());
						tabData.accept(ConpressingSlopSwordModModItems.CONTAINED_BLACKHOLE.get());
						tabData.accept(ConpressingSlopSwordModModItems.WHITEHOLE.get());
						tabData.accept(ConpressingSlopSwordModModItems.WHITEHOLE_CONTAINER.get());
						tabData.accept(ConpressingSlopSwordModModItems.GODS_HAND.get());
						tabData.accept(ConpressingSlopSwordModModItems.GODS_SWORD_FRAGMENT.get());
						tabData.accept(ConpressingSlopSwordModModItems.ENDER_DUPER.get());
						tabData.accept(ConpressingSlopSwordModModItems.YIN_YANG_SWORD.get());
						tabData.accept(ConpressingSlopSwordModModItems.GODS_SWORD.get());
					}).withSearchBar().build());
	/**
	 * Second tab, conpressing_slop_sword_mod:foolery, built the same way with its own icon and
	 * item list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOOLERY = REGISTRY.register("foolery",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.conpressing_slop_sword_mod.foolery"))
					.icon(() -> new ItemStack(ConpressingSlopSwordModModItems.ULTIMATE_NETHERITE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ConpressingSlopSwordModModItems.KITCHEN_KNIFE.get());
						tabData.accept(ConpressingSlopSwordModModItems.BREAD_KNIFE.get());
						tabData.accept(ConpressingSlopSwordModModItems.FLESH.get());
						tabData.accept(ConpressingSlopSwordModModItems.HUMAN_FLESH_ARMOR_HELMET.get());
						tabData.accept(ConpressingSlopSwordModModItems.HUMAN_FLESH_ARMOR_CHESTPLATE.get());
						tabData.accept(ConpressingSlopSwordModModItems.HUMAN_FLESH_ARMOR_LEGGINGS.get());
						tabData.accept(ConpressingSlopSwordModModItems.HUMAN_FLESH_ARMOR_BOOTS.get());
						tabData.accept(ConpressingSlopSwordModModItems.BUTTER_KNIFE.get());
						tabData.accept(ConpressingSlopSwordModModItems.FOURTH_DIMENSION.get());
						tabData.accept(ConpressingSlopSwordModModItems.MACHETA.get());
						tabData.accept(ConpressingSlopSwordModModItems.MASK_ARMOR_HELMET.get());
						tabData.accept(ConpressingSlopSwordModModItems.REAL_KNIFE.get());
					}).withSearchBar().build());

	/**
	 * Called for every creative tab, vanilla and modded alike; tabs matching none of the keys
	 * below receive nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because ResourceKey instances are
		// interned; asItem turns each block into its block item.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ConpressingSlopSwordModModBlocks.HEAVENLY_WOOD.get().asItem());
			tabData.accept(ConpressingSlopSwordModModBlocks.HEAVENLY_LOG.get().asItem());
			tabData.accept(ConpressingSlopSwordModModBlocks.HEAVENLY_PLANKS.get().asItem());
			tabData.accept(ConpressingSlopSwordModModBlocks.HEAVENLY_STAIRS.get().asItem());
			tabData.accept(ConpressingSlopSwordModModBlocks.HEAVENLY_SLAB.get().asItem());
			tabData.accept(ConpressingSlopSwordModModBlocks.HEAVENLY_FENCE.get().asItem());
			tabData.accept(ConpressingSlopSwordModModBlocks.HEAVENLY_FENCE_GATE.get().asItem());
			tabData.accept(ConpressingSlopSwordModModBlocks.HEAVENLY_PRESSURE_PLATE.get().asItem());
			tabData.accept(ConpressingSlopSwordModModBlocks.HEAVENLY_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions reflects whether operator items may be shown to the player; without
			// it, DENSE_DUPER stays out of the operator tab.
			if (tabData.hasPermissions())
				tabData.accept(ConpressingSlopSwordModModItems.DENSE_DUPER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only the leaves go to the natural tab; the other heavenly blocks were placed in
			// building blocks above.
			tabData.accept(ConpressingSlopSwordModModBlocks.HEAVENLY_LEAVES.get().asItem());
		}
	}
}
