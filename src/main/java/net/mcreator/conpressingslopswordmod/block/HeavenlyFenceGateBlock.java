/*
 * Defines a fence gate that takes oak's wood type, which supplies its opening and closing sounds.
 */
package net.mcreator.conpressingslopswordmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class HeavenlyFenceGateBlock extends FenceGateBlock {
	public HeavenlyFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of());
	}
}
