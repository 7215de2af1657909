/*
 * Defines an armor material and the single pair of leggings built from it. ARMOR_MATERIAL holds
 * durability, defense per slot, enchantment value, a silent equip sound, toughness, knockback
 * resistance, a repair item tag and the equipment asset key. The Leggings constructor feeds it to
 * humanoidArmor with RARE rarity, then supplies its own attribute modifiers. The private
 * constructor limits subclasses to the nested one.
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

public abstract class HuhmmItem extends Item {
	/**
	 * Base durability 15 times the leggings factor of 15 gives 225 durability. The enchantment
	 * value is 9, toughness 0.5 and knockback resistance 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0.5f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("guess:huhmm_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("guess:huhmm")));

	private HuhmmItem(Properties properties) {
		super(properties);
	}

	public static class Leggings extends HuhmmItem {
		public Leggings(Properties properties) {
			// Replacing the modifiers humanoidArmor made, these apply only while the leggings are
			// worn. Armor is 8 - 3 = 2 entries netting 5, toughness 0.5 and attack damage -3. Jump
			// strength grows by 75% of base, so a base of 0.42 becomes 0.735.
			super(properties.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 0.5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.fromNamespaceAndPath("guess", "huhmm_0.leggings"), -3, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Identifier.fromNamespaceAndPath("guess", "huhmm_1.leggings"), -3, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.JUMP_STRENGTH, new AttributeModifier(Identifier.fromNamespaceAndPath("guess", "huhmm_2.leggings"), 0.75D, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
									EquipmentSlotGroup.LEGS)
							.build()));
		}
	}
}
