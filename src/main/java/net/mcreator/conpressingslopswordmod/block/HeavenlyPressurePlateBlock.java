/*
 * Defines a pressure plate that uses oak's block set type. In Minecraft, that set type lets any
 * entity press the plate, not only mobs.
 */
package net.mcreator.conpressingslopswordmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HeavenlyPressurePlateBlock extends PressurePlateBlock {
	public HeavenlyPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
