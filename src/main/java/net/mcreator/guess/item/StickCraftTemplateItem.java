/*
 * Defines an uncommon-rarity item whose stacks are capped at one.
 */
package net.mcreator.guess.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StickCraftTemplateItem extends Item {
	public StickCraftTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
