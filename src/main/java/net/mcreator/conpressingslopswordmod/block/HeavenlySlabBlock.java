/*
 * Defines a slab block, which can be bottom, top or double, built from default block properties.
 */
package net.mcreator.conpressingslopswordmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavenlySlabBlock extends SlabBlock {
	public HeavenlySlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
