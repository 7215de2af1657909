/*
 * Draws the identifier menu. renderBg fills the panel, imageWidth by imageHeight starting at
 * leftPos and topPos, and the base screen draws the title over it.
 */
package net.mcreator.guess.client.gui;

import net.mcreator.guess.world.inventory.TemplateIdentifierMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The template identifier's screen: a plain panel behind the slots, with the title on it.
 */
public class TestScreen extends AbstractContainerScreen<TemplateIdentifierMenu> {
	public TestScreen(TemplateIdentifierMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is ARGB with alpha FF, so the fill is opaque. A 176 by 166 panel at 0,0 fills
		// 0,0 to 176,166.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
