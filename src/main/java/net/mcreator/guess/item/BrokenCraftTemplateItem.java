/*
 * Defines a rare-rarity item whose stacks are capped at one.
 */
package net.mcreator.guess.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenCraftTemplateItem extends Item {
	public BrokenCraftTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
