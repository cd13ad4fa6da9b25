/*
 * Defines a plain block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.conpressingslopswordmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FourthDimensionPortalBlock extends Block {
	public FourthDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
