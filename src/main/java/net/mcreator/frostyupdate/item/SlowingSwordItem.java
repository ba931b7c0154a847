/*
 * Sword with its own tool material that runs a procedure on the struck entity after each normal
 * hit.
 */
package net.mcreator.frostyupdate.item;

import net.mcreator.frostyupdate.procedures.SlowingSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SlowingSwordItem extends SwordItem {
	/**
	 * Fields in order: blocks it cannot mine drops from (iron tier), 520 durability, 4 mining
	 * speed, 0 bonus damage, enchantability 5, and an item tag of repair materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 520, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("frosty_update:slowing_sword_repair_items")));

	public SlowingSwordItem(Item.Properties properties) {
		// Adds 6 to the holder's base attack and -2.8 to attack speed; a player's base 1 damage
		// and 4 speed give 7 damage and 1.2 attacks per second.
		super(TOOL_MATERIAL, 6f, -2.8f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The vanilla hit handling runs first and its result is returned unchanged; the procedure
		// receives only the entity that was hit.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		SlowingSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
