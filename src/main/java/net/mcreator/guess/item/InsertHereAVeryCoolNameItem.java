/*
 * Defines an armor material and a chestplate item built on it. The outer class is abstract and its
 * constructor is private, so only nested classes such as Chestplate can extend it. Chestplate
 * reads the static ARMOR_MATERIAL while building its properties, and then lists its attribute
 * modifiers explicitly.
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

public abstract class InsertHereAVeryCoolNameItem extends Item {
	/**
	 * The arguments are durability 800, defense per armor type (chestplate 15), enchantment value
	 * 1, a silent equip sound, toughness 6 and knockback resistance 0. Items in the repair tag
	 * mend it, and the asset key selects the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(800, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 2, ArmorType.BODY, 15), 1, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 6f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("guess:insert_here_a_very_cool_name_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("guess:insert_here_a_very_cool_name")));

	/**
	 * Each nested subclass passes in properties it has already configured, so this constructor
	 * adds nothing of its own.
	 */
	private InsertHereAVeryCoolNameItem(Properties properties) {
		super(properties);
	}

	public static class Chestplate extends InsertHereAVeryCoolNameItem {
		public Chestplate(Properties properties) {
			// The list calls attributes after humanoidArmor, so this list sets the worn stats. It
			// repeats armor 15 and toughness 6 under the vanilla chestplate ids, then adds -10
			// attack damage while in the chest slot. The last armor modifier has its own id and a
			// value of 0, so armor stays 15.
			super(properties.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 15, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
					.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Identifier.fromNamespaceAndPath("guess", "insert_here_a_very_cool_name_0.chestplate"), -10, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.fromNamespaceAndPath("guess", "insert_here_a_very_cool_name_1.chestplate"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).build()));
		}
	}
}
