/*
 * Declares the mod's eleven blocks in a deferred block register under the
 * conpressing_slop_sword_mod namespace. Each block is built from its constructor reference only
 * when the register fires during registry loading, not when this class loads. Other code reaches
 * the blocks through the DeferredBlock handles, whose get() works only after registration has run.
 */
package net.mcreator.conpressingslopswordmod.init;

import net.mcreator.conpressingslopswordmod.block.FourthDimensionPortalBlock;
import net.mcreator.conpressingslopswordmod.block.HeavenlyButtonBlock;
import net.mcreator.conpressingslopswordmod.block.HeavenlyFenceBlock;
import net.mcreator.conpressingslopswordmod.block.HeavenlyFenceGateBlock;
import net.mcreator.conpressingslopswordmod.block.HeavenlyLeavesBlock;
import net.mcreator.conpressingslopswordmod.block.HeavenlyLogBlock;
import net.mcreator.conpressingslopswordmod.block.HeavenlyPlanksBlock;
import net.mcreator.conpressingslopswordmod.block.HeavenlyPressurePlateBlock;
import net.mcreator.conpressingslopswordmod.block.HeavenlySlabBlock;
import net.mcreator.conpressingslopswordmod.block.HeavenlyStairsBlock;
import net.mcreator.conpressingslopswordmod.block.HeavenlyWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ConpressingSlopSwordModModBlocks {
	/**
	 * This must be declared before the entries below because static fields initialise in textual
	 * order, so a register call placed above it would see null and fail class loading. Nothing
	 * here is created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("conpressing_slop_sword_mod");
	/**
	 * Each name becomes an id such as conpressing_slop_sword_mod:heavenly_wood. Names must be
	 * lowercase and unique in this register, and a repeated name fails at registration.
	 */
	public static final DeferredBlock<Block> HEAVENLY_WOOD = REGISTRY.register("heavenly_wood", HeavenlyWoodBlock::new);
	public static final DeferredBlock<Block> HEAVENLY_LOG = REGISTRY.register("heavenly_log", HeavenlyLogBlock::new);
	public static final DeferredBlock<Block> HEAVENLY_PLANKS = REGISTRY.register("heavenly_planks", HeavenlyPlanksBlock::new);
	public static final DeferredBlock<Block> HEAVENLY_LEAVES = REGISTRY.register("heavenly_leaves", HeavenlyLeavesBlock::new);
	public static final DeferredBlock<Block> HEAVENLY_STAIRS = REGISTRY.register("heavenly_stairs", HeavenlyStairsBlock::new);
	public static final DeferredBlock<Block> HEAVENLY_SLAB = REGISTRY.register("heavenly_slab", HeavenlySlabBlock::new);
	public static final DeferredBlock<Block> HEAVENLY_FENCE = REGISTRY.register("heavenly_fence", HeavenlyFenceBlock::new);
	public static final DeferredBlock<Block> HEAVENLY_FENCE_GATE = REGISTRY.register("heavenly_fence_gate", HeavenlyFenceGateBlock::new);
	public static final DeferredBlock<Block> HEAVENLY_PRESSURE_PLATE = REGISTRY.register("heavenly_pressure_plate", HeavenlyPressurePlateBlock::new);
	public static final DeferredBlock<Block> HEAVENLY_BUTTON = REGISTRY.register("heavenly_button", HeavenlyButtonBlock::new);
	public static final DeferredBlock<Block> FOURTH_DIMENSION_PORTAL = REGISTRY.register("fourth_dimension_portal", FourthDimensionPortalBlock::new);
}
