/*
 * Defines an uncommon single-stack item that crafting gives back.
 */
package net.mcreator.guess.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;

public class RedAndGreenCraftTemplateItem extends Item {
	public RedAndGreenCraftTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}

	/**
	 * Hands back a new template of this item, built without any data from the consumed stack.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return new ItemStackTemplate(this);
	}
}
