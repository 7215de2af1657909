// Stand-in for the loader's WorldlyContainerWrapper, without transactions: a container's slots as
// one side sees them, with that side's rules and the stack sizes.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

public record WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
	public int insert(int index, ItemStack stack) {
		int slot = container.getSlotsForFace(side)[index];
		ItemStack current = container.getItem(slot);
		int count = Math.min(stack.getCount(), container.getMaxStackSize(stack) - current.getCount());
		if (count <= 0 || !container.canPlaceItemThroughFace(slot, stack, side) || !current.isEmpty() && !ItemStack.isSameItem(current, stack))
			return 0;
		if (current.isEmpty())
			container.setItem(slot, stack.copyWithCount(count));
		else
			current.grow(count);
		container.setChanged();
		return count;
	}

	public ItemStack extract(int index, int amount) {
		int slot = container.getSlotsForFace(side)[index];
		return container.canTakeItemThroughFace(slot, container.getItem(slot), side) ? container.removeItem(slot, amount) : ItemStack.EMPTY;
	}
}
