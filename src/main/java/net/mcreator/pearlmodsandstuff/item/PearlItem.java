/*
 * Defines the pearl item with default properties and no extra behaviour.
 */
package net.mcreator.pearlmodsandstuff.item;

import net.minecraft.world.item.Item;

public class PearlItem extends Item {
	public PearlItem(Item.Properties properties) {
		super(properties);
	}
}
