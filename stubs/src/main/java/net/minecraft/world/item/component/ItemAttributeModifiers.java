// Stand-in for the game's ItemAttributeModifiers, which is also its own builder.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static ItemAttributeModifiers builder() {
		return new ItemAttributeModifiers(new ArrayList<>());
	}

	public ItemAttributeModifiers add(Attributes attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
		modifiers.add(new Entry(attribute, modifier, slot));
		return this;
	}

	public ItemAttributeModifiers build() {
		return this;
	}

	public double compute(Attributes attribute, double base, EquipmentSlot slot) {
		double value = base;
		for (Entry entry : modifiers) {
			// Every operation other than ADD_VALUE multiplies base here; the game's
			// ADD_MULTIPLIED_TOTAL adds amount times the running value instead.
			if (entry.attribute() == attribute && entry.slot().name().equals(slot.name()))
				value += entry.modifier().amount() * (entry.modifier().operation() == AttributeModifier.Operation.ADD_VALUE ? 1 : base);
		}
		return value;
	}

	public record Entry(Attributes attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
	}
}
