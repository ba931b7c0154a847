/*
 * A plain item whose behaviour comes only from its Properties.
 */
package net.mcreator.frostyupdate.item;

import net.minecraft.world.item.Item;

public class IceStaffItem extends Item {
	public IceStaffItem(Item.Properties properties) {
		super(properties);
	}
}
