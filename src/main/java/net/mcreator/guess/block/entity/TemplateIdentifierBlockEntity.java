/*
 * Holds the one item slot of a template identifier block and saves and loads it with the block. It
 * opens the identifier menu over itself and lets every side insert and extract. Each subclass
 * passes its block entity type and the menu type to open. createMenu hands this entity to the menu
 * as its container, so moves in the menu change these stacks directly.
 */
package net.mcreator.guess.block.entity;

import net.mcreator.guess.world.inventory.TemplateIdentifierMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * One slot, which every side reaches; the subclasses only choose the block entity type and the menu
 * type.
 */
public abstract class TemplateIdentifierBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * A single array is returned for every face, so changing its contents would change the slots
	 * of all six sides at once.
	 */
	private static final int[] SLOTS = {0};
	private final MenuType<TemplateIdentifierMenu> menuType;
	/**
	 * The container size is read from this list, so a list given to setItems sets the size too.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(1, ItemStack.EMPTY);

	protected TemplateIdentifierBlockEntity(BlockEntityType<?> type, MenuType<TemplateIdentifierMenu> menuType, BlockPos position, BlockState state) {
		super(type, position, state);
		this.menuType = menuType;
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// The list is rebuilt empty before loading, so a slot that is absent from the saved data
		// reads as empty instead of keeping its old stack.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		// With no custom name, the title is the block's own name. For the boots block its key is
		// block.guess.boots_template_identifier.
		return this.getBlockState().getBlock().getName();
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu gets this entity as its container, not a copy of its items.
		return new TemplateIdentifierMenu(menuType, id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// The face is ignored, so every side may insert whatever canPlaceItem allows.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any side may take any stack from the slot.
		return true;
	}
}
