/*
 * A plain item type that takes all behaviour from its Properties.
 */
package net.mcreator.frostyupdate.item;

import net.minecraft.world.item.Item;

public class UnknownFruitItem extends Item {
	public UnknownFruitItem(Item.Properties properties) {
		super(properties);
	}
}
