/*
 * Defines an armor material and the single chestplate built from it. ARMOR_MATERIAL supplies
 * durability, defense per slot, enchantability, a silent equip sound, toughness, knockback
 * resistance, a repair item tag and the equipment asset key. The Chestplate constructor passes it
 * to humanoidArmor with EPIC rarity and then installs its own attribute modifiers. The private
 * constructor keeps the abstract base open only to its nested subclass.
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

public abstract class BallsItem extends Item {
	/**
	 * The arguments in order are base durability 15, defense per armor type, enchantment value 1,
	 * equip sound, toughness 0, knockback resistance 0.5, the repair tag and the asset key.
	 * humanoidArmor multiplies the base by the slot factor, so the chestplate gets 15 times 16 =
	 * 240 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 25, ArmorType.HELMET, 2, ArmorType.BODY, 25), 1, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0f, 0.5f, TagKey.create(Registries.ITEM, Identifier.parse("guess:balls_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("guess:balls")));

	private BallsItem(Properties properties) {
		super(properties);
	}

	public static class Chestplate extends BallsItem {
		public Chestplate(Properties properties) {
			// The later attributes call replaces the modifier set that humanoidArmor derives from
			// the material, so only these modifiers apply while the item is in the chest slot. The
			// two ARMOR entries carry different ids and stack to 25 + 5 = 30.
			super(properties.rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 25.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 0.5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Identifier.fromNamespaceAndPath("guess", "balls_0.chestplate"), 15, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.ATTACK_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("guess", "balls_1.chestplate"), 3, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.fromNamespaceAndPath("guess", "balls_2.chestplate"), 5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.fromNamespaceAndPath("guess", "balls_3.chestplate"), 3, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.build()));
		}
	}
}
