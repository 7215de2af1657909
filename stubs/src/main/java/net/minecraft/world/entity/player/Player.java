// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
	private final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;

	public void openMenu(MenuProvider provider) {
		// Always uses id 1; the game's server player cycles ids from 1 to 100.
		containerMenu = provider.createMenu(1, inventory, this);
	}
}
