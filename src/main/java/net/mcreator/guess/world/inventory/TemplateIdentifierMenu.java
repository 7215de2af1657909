package net.mcreator.guess.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The identifier's one slot (index 0) above the player's inventory (1 to 36).
 */
public class TemplateIdentifierMenu extends AbstractContainerMenu {
	private final Container container;

	// On the client the menu is made over a container of its own.
	public TemplateIdentifierMenu(MenuType<?> type, int id, Inventory inventory) {
		this(type, id, inventory, new SimpleContainer(1));
	}

	public TemplateIdentifierMenu(MenuType<?> type, int id, Inventory inventory, Container container) {
		super(type, id);
		this.container = container;
		this.addSlot(new Slot(container, 0, 80, 35));
		this.addStandardInventorySlots(inventory, 8, 84);
	}

	// Shift-click moves the slot's stack into the inventory, or an inventory stack into the slot.
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		if (index == 0 ? !this.moveItemStackTo(stack, 1, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 1, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.setByPlayer(ItemStack.EMPTY);
		else
			slot.setChanged();
		return moved;
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}
}
