/*
 * Defines an armor material and the one pair of boots made from it. ARMOR_MATERIAL carries
 * durability, defense per slot, enchantability, a silent equip sound, toughness, knockback
 * resistance, a repair item tag and the equipment asset key. The Boots constructor hands it to
 * humanoidArmor with RARE rarity and then sets its own attribute modifiers. Because the
 * constructor is private, only the nested class can extend the base.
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

public abstract class ButsItem extends Item {
	/**
	 * Base durability 350 times the boots factor of 13 gives 4550 durability. The enchantment
	 * value is 1, toughness 0.5 and knockback resistance 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(350,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 1, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0.5f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("guess:buts_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("guess:buts")));

	private ButsItem(Properties properties) {
		super(properties);
	}

	public static class Boots extends ButsItem {
		public Boots(Properties properties) {
			// This attributes call overrides the set humanoidArmor built, so only these apply on
			// the feet. Armor is 5 - 3 = 2 from two ids, toughness 0.5, safe fall distance +6 and
			// attack damage -3. Movement speed rises by 25% of base, so a base of 0.1 becomes
			// 0.125.
			super(properties.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 0.5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.SAFE_FALL_DISTANCE, new AttributeModifier(Identifier.fromNamespaceAndPath("guess", "buts_0.boots"), 6, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Identifier.fromNamespaceAndPath("guess", "buts_1.boots"), -3, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("guess", "buts_2.boots"), 0.25D, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.fromNamespaceAndPath("guess", "buts_3.boots"), -3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.build()));
		}
	}
}
