/*
 * Defines a single-stack item of default rarity that crafting gives back.
 */
package net.mcreator.guess.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;

public class MagnifyingGlassItem extends Item {
	public MagnifyingGlassItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * Hands back a new template of this item, so the crafting grid keeps one without the consumed
	 * stack's data.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return new ItemStackTemplate(this);
	}
}
