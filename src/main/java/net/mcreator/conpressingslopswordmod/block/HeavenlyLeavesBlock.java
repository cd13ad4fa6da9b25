/*
 * Defines a leaves block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.conpressingslopswordmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavenlyLeavesBlock extends LeavesBlock {
	public HeavenlyLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
