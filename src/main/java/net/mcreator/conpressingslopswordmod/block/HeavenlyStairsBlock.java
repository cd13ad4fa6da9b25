/*
 * Defines a stair block whose base state is the default state of the heavenly planks.
 */
package net.mcreator.conpressingslopswordmod.block;

import net.mcreator.conpressingslopswordmod.init.ConpressingSlopSwordModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavenlyStairsBlock extends StairBlock {
	public HeavenlyStairsBlock() {
		// HEAVENLY_PLANKS must already be registered before this constructor runs.
		super(ConpressingSlopSwordModModBlocks.HEAVENLY_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
