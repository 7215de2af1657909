/*
 * A rare item with a permanent glint: isFoil returns true for every stack, enchanted or not.
 */
package net.mcreator.guess.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ONItem extends Item {
	public ONItem(Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
