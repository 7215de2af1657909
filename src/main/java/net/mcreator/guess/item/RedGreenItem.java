/*
 * A rare item limited to one per stack that survives fire and lava when dropped. It always shows
 * the glint whatever the stack's contents.
 */
package net.mcreator.guess.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RedGreenItem extends Item {
	public RedGreenItem(Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
