/*
 * Defines a container menu with no slots. It ignores the player inventory and extra data, moves
 * nothing on shift-click, and passes every validity check, so the check never closes it.
 */
package net.mcreator.conpressingslopswordmod.world.inventory;

import net.mcreator.conpressingslopswordmod.init.ConpressingSlopSwordModModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class HopeThisWorksMenu extends AbstractContainerMenu {
	public HopeThisWorksMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// This looks up the registered menu type, so a menu can be built only after menu
		// registration has run.
		super(ConpressingSlopSwordModModMenus.HOPE_THIS_WORKS.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
