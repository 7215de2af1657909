/*
 * Defines an armor material and a helmet item built on it. The outer class is abstract and its
 * constructor is private, so only nested classes can extend it. Helmet reads the static
 * ARMOR_MATERIAL for its armor setup, then sets an explicit list of modifiers for the head slot.
 */
package net.mcreator.guess.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class VeryCoolNameItem extends Item {
	/**
	 * The arguments are durability 500, defense per type (helmet 10, others unused here),
	 * enchantment value 1, a silent equip sound, toughness 1 and knockback resistance 0.3. The tag
	 * names the repair items, and the key names the worn model asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(500, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 10, ArmorType.BODY, 6), 1, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1f, 0.3f,
			TagKey.create(Registries.ITEM, Identifier.parse("guess:very_cool_name_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("guess:very_cool_name")));

	/**
	 * This constructor is reachable only from nested subclasses, which pass fully configured
	 * properties.
	 */
	private VeryCoolNameItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends VeryCoolNameItem {
		public Helmet(Properties properties) {
			// These modifiers replace the material's own list and repeat its helmet armor 10,
			// toughness 1 and knockback 0.3 under vanilla ids. They also add +5 attack damage and
			// +1 attack speed. The final -8 armor has a distinct id, so both ADD_VALUE armor
			// modifiers apply and the net armor while worn is 10 - 8 = 2.
			super(properties.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 10, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 0.3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Identifier.fromNamespaceAndPath("guess", "very_cool_name_0.helmet"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("guess", "very_cool_name_1.helmet"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.fromNamespaceAndPath("guess", "very_cool_name_2.helmet"), -8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD).build()));
		}
	}
}
