/*
 * Defines a plain block with default properties. The heavenly stairs also take its default state
 * as their base.
 */
package net.mcreator.conpressingslopswordmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavenlyPlanksBlock extends Block {
	public HeavenlyPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
