/*
 * Loads the mod through StandInLoader.run, which returns text lines, then checks those lines and
 * the registered objects. The tests cover registry counts, sword tiers, armour slots and item
 * settings, the stairs-to-planks and block-to-item links, that the screen opens only on the
 * client, and what the creative tabs show. Each test calls run() before it reads any registry
 * holder.
 */
package net.mcreator.conpressingslopswordmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.conpressingslopswordmod.block.HeavenlyStairsBlock;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class ConpressingSlopSwordModModTest {
	@Test
	void loadingFillsAllFiveRegistries() throws Exception {
		// Keeps only lines of the form "name: number", such as "block: 11".
		List<String> counts = StandInLoader.run().stream().filter(line -> line.matches("\\w+: \\d+")).toList();
		// List equality compares element by element, so the counts must come out in this order:
		// blocks, items, menu, effect, then tabs.
		assertEquals(List.of("block: 11", "item: 53", "menu: 1", "mob_effect: 1", "creative_mode_tab: 2"), counts);
		assertEquals(MobEffectCategory.HARMFUL, ConpressingSlopSwordModModMobEffects.BLEEDING.get().getCategory());
	}

	@Test
	void itemsOfEachKindHaveTheirProperties() throws Exception {
		// The expected text follows Item.Properties.toString: the stack size, then "fire
		// resistant" if set, then the rarity.
		assertTrue(StandInLoader.run().contains("  conpressing_slop_sword_mod:ultimate_diamond UltimateDiamondItem, stack 64, fire resistant, EPIC"));
		assertEquals(Tiers.NETHERITE, ((SwordItem) ConpressingSlopSwordModModItems.GODS_SWORD.get()).getTier());
		assertEquals(Tiers.IRON, ((SwordItem) ConpressingSlopSwordModModItems.MACHETA.get()).getTier());
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) ConpressingSlopSwordModModItems.HUMAN_FLESH_ARMOR_LEGGINGS.get()).getType());
	}

	@Test
	void blocksStandOnPlanksAndHaveTheirItems() throws Exception {
		StandInLoader.run();
		// assertSame checks identity, so the stairs' base state must be the very object the planks
		// return.
		assertSame(ConpressingSlopSwordModModBlocks.HEAVENLY_PLANKS.get().defaultBlockState(), ((HeavenlyStairsBlock) ConpressingSlopSwordModModBlocks.HEAVENLY_STAIRS.get()).baseState);
		// This passes only if registering the leaves' block item links that item back to the
		// block.
		assertSame(ConpressingSlopSwordModModItems.HEAVENLY_LEAVES.get(), ConpressingSlopSwordModModBlocks.HEAVENLY_LEAVES.get().asItem());
	}

	@Test
	void menuScreenOpensOnTheClientOnly() throws Exception {
		// Exactly one screen line is expected from a normal run.
		assertEquals(1, StandInLoader.run().stream().filter(line -> line.startsWith("screen HopeThisWorksScreen opened for conpressing_slop_sword_mod:hope_this_works")).count());
		assertTrue(StandInLoader.run("--server").stream().noneMatch(line -> line.startsWith("screen")));
	}

	@Test
	void tabsShowTheirItemsAndOpBlocksNeedPermission() throws Exception {
		// Strips the mod namespace so the expected lines stay short. The --op check below reads
		// raw lines and so keeps the namespace.
		List<String> out = StandInLoader.run().stream().map(line -> line.replace("conpressing_slop_sword_mod:", "")).toList();
		assertTrue(out.contains("  foolery CreativeModeTab \"Foolery\", icon ultimate_netherite, search bar: [kitchen_knife, bread_knife, flesh, human_flesh_armor_helmet, human_flesh_armor_chestplate, human_flesh_armor_leggings, human_flesh_armor_boots, butter_knife, fourth_dimension, macheta, mask_armor_helmet, real_knife]"));
		assertTrue(out.contains("minecraft:natural_blocks tab gets: [heavenly_leaves]"));
		// Without --op the op blocks tab gets nothing; with it, dense_duper appears.
		assertTrue(out.contains("minecraft:op_blocks tab gets: []"));
		assertTrue(StandInLoader.run("--op").contains("minecraft:op_blocks tab gets: [conpressing_slop_sword_mod:dense_duper]"));
	}
}
