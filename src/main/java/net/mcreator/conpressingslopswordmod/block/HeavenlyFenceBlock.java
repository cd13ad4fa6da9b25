/*
 * Defines a fence block built from default block properties and nothing more.
 */
package net.mcreator.conpressingslopswordmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavenlyFenceBlock extends FenceBlock {
	public HeavenlyFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
