/*
 * Defines a pillar block that can face along any of the three axes and uses default properties.
 */
package net.mcreator.conpressingslopswordmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavenlyLogBlock extends RotatedPillarBlock {
	public HeavenlyLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
