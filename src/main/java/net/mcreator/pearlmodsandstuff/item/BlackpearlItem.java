/*
 * Defines the black pearl ingredient item with rare rarity, stacks of at most 63 and an
 * enchantability value of 10.
 */
package net.mcreator.pearlmodsandstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackpearlItem extends Item {
	public BlackpearlItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(63).enchantable(10));
	}
}
