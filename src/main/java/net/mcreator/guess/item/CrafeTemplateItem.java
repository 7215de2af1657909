/*
 * Defines an item of default rarity that stacks only to one.
 */
package net.mcreator.guess.item;

import net.minecraft.world.item.Item;

public class CrafeTemplateItem extends Item {
	public CrafeTemplateItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
