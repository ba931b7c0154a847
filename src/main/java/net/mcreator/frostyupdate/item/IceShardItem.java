/*
 * Item that adds no behaviour beyond the properties passed in.
 */
package net.mcreator.frostyupdate.item;

import net.minecraft.world.item.Item;

public class IceShardItem extends Item {
	public IceShardItem(Item.Properties properties) {
		super(properties);
	}
}
