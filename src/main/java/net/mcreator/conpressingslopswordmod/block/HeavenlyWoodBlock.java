package net.mcreator.conpressingslopswordmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Defines a pillar block that can face along any axis and uses default block properties.
 */
public class HeavenlyWoodBlock extends RotatedPillarBlock {
	public HeavenlyWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
