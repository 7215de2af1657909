/*
 * A plain item whose only change is forcing the rare rarity on its properties.
 */
package net.mcreator.guess.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IteItem extends Item {
	public IteItem(Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
