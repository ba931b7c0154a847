/*
 * An item type with no logic beyond what its Properties give.
 */
package net.mcreator.frostyupdate.item;

import net.minecraft.world.item.Item;

public class KeyOfColdItem extends Item {
	public KeyOfColdItem(Item.Properties properties) {
		super(properties);
	}
}
