// Stand-in for the game's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public boolean isFoil(ItemStack stack) {
		// Always false; the game glints enchanted stacks.
		return false;
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return null;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public int maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public EquipmentSlot equipmentSlot;
		public ItemAttributeModifiers attributeModifiers = ItemAttributeModifiers.builder();

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			// Only slot and durability here; the game also adds armor attributes, equip sound and
			// repair ingredient.
			this.equipmentSlot = type.getSlot();
			return durability(type.getDurability(material.durability()));
		}

		public Properties attributes(ItemAttributeModifiers attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}
	}
}
