// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	/**
	 * leftPos and topPos stay 0 here, whereas Minecraft's init centres them.
	 */
	protected int leftPos, topPos, imageWidth = 176, imageHeight = 166;
	private final Component title;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
