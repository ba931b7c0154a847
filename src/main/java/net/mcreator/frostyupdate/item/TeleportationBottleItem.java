/*
 * A plain item type; its Properties set everything it does.
 */
package net.mcreator.frostyupdate.item;

import net.minecraft.world.item.Item;

public class TeleportationBottleItem extends Item {
	public TeleportationBottleItem(Item.Properties properties) {
		super(properties);
	}
}
