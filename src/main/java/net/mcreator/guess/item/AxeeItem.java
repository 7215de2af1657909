/*
 * An axe of the iron tool material, which passes 6 as attack damage and -3.1 as attack speed to
 * AxeItem.
 */
package net.mcreator.guess.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AxeeItem extends AxeItem {
	public AxeeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 6f, -3.1f, properties);
	}
}
