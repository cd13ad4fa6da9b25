/*
 * Defines a button block that uses oak's block set type and default properties.
 */
package net.mcreator.conpressingslopswordmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HeavenlyButtonBlock extends ButtonBlock {
	public HeavenlyButtonBlock() {
		// The 30 is how many ticks the button stays pressed, which is 1.5 seconds at 20 ticks a
		// second.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of());
	}
}
