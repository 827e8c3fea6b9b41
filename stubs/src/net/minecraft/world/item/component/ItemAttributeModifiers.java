// Stand-in for Minecraft's ItemAttributeModifiers: the attribute modifiers an item applies, in order.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static Builder builder() {
		return new Builder();
	}

	@Override
	public String toString() {
		return modifiers.toString();
	}

	/**
	 * Holds the attribute itself, where Minecraft's entry holds a registry holder of it.
	 */
	public record Entry(Attributes attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
		@Override
		public String toString() {
			return attribute + " " + modifier.amount() + " " + slot + " " + modifier.id();
		}
	}

	public static class Builder {
		private final List<Entry> entries = new ArrayList<>();

		public Builder add(Attributes attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
			entries.add(new Entry(attribute, modifier, slot));
			return this;
		}

		public ItemAttributeModifiers build() {
			return new ItemAttributeModifiers(List.copyOf(entries));
		}
	}
}
