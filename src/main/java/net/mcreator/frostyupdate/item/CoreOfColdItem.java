/*
 * Item with no behaviour of its own that forces rare rarity onto whatever properties it is given.
 */
package net.mcreator.frostyupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoreOfColdItem extends Item {
	public CoreOfColdItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
