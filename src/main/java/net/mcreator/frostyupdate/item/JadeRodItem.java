/*
 * Item that adds no behaviour beyond the properties passed in.
 */
package net.mcreator.frostyupdate.item;

import net.minecraft.world.item.Item;

public class JadeRodItem extends Item {
	public JadeRodItem(Item.Properties properties) {
		super(properties);
	}
}
