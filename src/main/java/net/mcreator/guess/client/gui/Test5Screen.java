/*
 * Screen for the menu type test_5. It draws exactly as TestScreen does; only its class differs.
 */
package net.mcreator.guess.client.gui;

import net.mcreator.guess.world.inventory.TemplateIdentifierMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Test5Screen extends TestScreen {
	public Test5Screen(TemplateIdentifierMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
