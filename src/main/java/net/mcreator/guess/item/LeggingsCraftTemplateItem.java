/*
 * Defines an uncommon single-stack item that piglins accept for bartering.
 */
package net.mcreator.guess.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LeggingsCraftTemplateItem extends Item {
	public LeggingsCraftTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}

	/**
	 * Returns true for every stack whatever its contents, so piglins always take it as bartering
	 * currency.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
