/*
 * Builds the mod's item register. Each block from FrostyUpdateModBlocks gets a BlockItem under the
 * block's own id path, and each standalone item gets its class constructor with default
 * properties. Every holder is only a reference until the register fires; constructors and the
 * block.get() inside the block-item factory run then, not when this class loads.
 * FrostyUpdateModTabs reads these holders to fill the creative tab.
 */
package net.mcreator.frostyupdate.init;

import java.util.function.Function;

import net.mcreator.frostyupdate.item.CoreOfColdItem;
import net.mcreator.frostyupdate.item.IceShardItem;
import net.mcreator.frostyupdate.item.IceStaffItem;
import net.mcreator.frostyupdate.item.JadeItem;
import net.mcreator.frostyupdate.item.JadeRodItem;
import net.mcreator.frostyupdate.item.KeyOfColdItem;
import net.mcreator.frostyupdate.item.SlowingSwordItem;
import net.mcreator.frostyupdate.item.TeleportationBottleItem;
import net.mcreator.frostyupdate.item.TheIcyColdBulletItem;
import net.mcreator.frostyupdate.item.UnknownFruitItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrostyUpdateModItems {
	/**
	 * Must precede the holder fields, since static initialisation runs top to bottom and both
	 * register() and block() use it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("frosty_update");
	/**
	 * Block items reuse the block's path, so this item is "frosty_update:frozen_stone", matching
	 * the block.
	 */
	public static final DeferredItem<Item> FROZEN_STONE = block(FrostyUpdateModBlocks.FROZEN_STONE);
	public static final DeferredItem<Item> FROZEN_STONE_BRICKS = block(FrostyUpdateModBlocks.FROZEN_STONE_BRICKS);
	public static final DeferredItem<Item> FROZEN_STONE_BRICKS_STAIRS = block(FrostyUpdateModBlocks.FROZEN_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> FROZEN_STONE_BRICKS_SLAB = block(FrostyUpdateModBlocks.FROZEN_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> FROZEN_STONE_BRICKS_WALL = block(FrostyUpdateModBlocks.FROZEN_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> SLOWING_SWORD = register("slowing_sword", SlowingSwordItem::new);
	public static final DeferredItem<Item> ICE_SHARD = register("ice_shard", IceShardItem::new);
	public static final DeferredItem<Item> UNKNOWN_FRUIT = register("unknown_fruit", UnknownFruitItem::new);
	public static final DeferredItem<Item> TELEPORTATION_BOTTLE = register("teleportation_bottle", TeleportationBottleItem::new);
	public static final DeferredItem<Item> JADE_ORE = block(FrostyUpdateModBlocks.JADE_ORE);
	public static final DeferredItem<Item> JADE_BLOCK = block(FrostyUpdateModBlocks.JADE_BLOCK);
	public static final DeferredItem<Item> JADE = register("jade", JadeItem::new);
	public static final DeferredItem<Item> JADE_ROD = register("jade_rod", JadeRodItem::new);
	public static final DeferredItem<Item> ICE_STAFF = register("ice_staff", IceStaffItem::new);
	/**
	 * The entity type is fetched inside the factory, so it is looked up only when the item is
	 * constructed, not when this class initialises.
	 */
	public static final DeferredItem<Item> THE_ICY_COLD_SPAWN_EGG = register("the_icy_cold_spawn_egg",
			properties -> new SpawnEggItem(FrostyUpdateModEntities.THE_ICY_COLD.get(), properties));
	public static final DeferredItem<Item> CORE_OF_COLD = register("core_of_cold", CoreOfColdItem::new);
	public static final DeferredItem<Item> KEY_OF_COLD = register("key_of_cold", KeyOfColdItem::new);
	/**
	 * Uses the two-argument overload so this block item alone gets epic rarity; the others get
	 * plain default properties.
	 */
	public static final DeferredItem<Item> BLOCK_OF_COLD = block(FrostyUpdateModBlocks.BLOCK_OF_COLD, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> THE_ICY_COLD_BULLET = register("the_icy_cold_bullet", TheIcyColdBulletItem::new);

	/**
	 * A new Item.Properties is made per call, so an item constructor that changes rarity (as
	 * CoreOfColdItem does) affects only that item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no extra properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id path comes from the block holder, e.g. block "frosty_update:jade_block" gives item
	 * path "jade_block". block.get() sits inside the lambda so the block is resolved when the item
	 * is built, not when this field initialises.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
