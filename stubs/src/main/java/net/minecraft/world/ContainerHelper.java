// Stand-in for the game's ContainerHelper.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		output.store("Items", items.stream().map(ItemStack::copy).toList());
	}

	/**
	 * No bounds check here; the game skips saved slots past the list's end.
	 */
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		input.<List<ItemStack>>read("Items").ifPresent(saved -> {
			for (int slot = 0; slot < saved.size(); slot++)
				items.set(slot, saved.get(slot).copy());
		});
	}
}
