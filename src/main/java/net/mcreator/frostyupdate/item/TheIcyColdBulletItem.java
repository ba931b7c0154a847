/*
 * An item with no custom behaviour beyond its Properties.
 */
package net.mcreator.frostyupdate.item;

import net.minecraft.world.item.Item;

public class TheIcyColdBulletItem extends Item {
	public TheIcyColdBulletItem(Item.Properties properties) {
		super(properties);
	}
}
