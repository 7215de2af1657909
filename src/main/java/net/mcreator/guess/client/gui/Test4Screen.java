/*
 * Screen for the menu type test_4. It draws exactly as TestScreen does; only its class differs.
 */
package net.mcreator.guess.client.gui;

import net.mcreator.guess.world.inventory.TemplateIdentifierMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Test4Screen extends TestScreen {
	public Test4Screen(TemplateIdentifierMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
