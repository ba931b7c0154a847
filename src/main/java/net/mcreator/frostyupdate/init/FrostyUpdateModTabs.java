/*
 * Registers one creative tab for the mod and lists what it shows. The title is a translation key
 * and the icon is a supplier, so the frozen-stone stack is built only when the tab is drawn. The
 * displayItems callback runs when the tab's contents are built, and reads the block and item
 * holders from the other init classes at that point, not at class load.
 */
package net.mcreator.frostyupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrostyUpdateModTabs {
	/**
	 * Registers under the vanilla creative-tab registry key with the same "frosty_update"
	 * namespace as the blocks and items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "frosty_update");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FROSTY_UPDATE_TAB = REGISTRY.register("frosty_update_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.frosty_update.frosty_update_tab"))
					.icon(() -> new ItemStack(FrostyUpdateModBlocks.FROZEN_STONE.get())).displayItems((parameters, tabData) -> {
						// Blocks are added through asItem(), which returns the BlockItem
						// registered for them in FrostyUpdateModItems under the same name.
						tabData.accept(FrostyUpdateModBlocks.FROZEN_STONE.get().asItem());
						tabData.accept(FrostyUpdateModBlocks.FROZEN_STONE_BRICKS.get().asItem());
						tabData.accept(FrostyUpdateModBlocks.FROZEN_STONE_BRICKS_STAIRS.get().asItem());
						tabData.accept(FrostyUpdateModBlocks.FROZEN_STONE_BRICKS_SLAB.get().asItem());
						tabData.accept(FrostyUpdateModBlocks.FROZEN_STONE_BRICKS_WALL.get().asItem());
						// Entries appear in the tab in the order accept() is called, so reordering
						// these lines reorders the tab.
						tabData.accept(FrostyUpdateModItems.ICE_SHARD.get());
						tabData.accept(FrostyUpdateModItems.SLOWING_SWORD.get());
						tabData.accept(FrostyUpdateModItems.TELEPORTATION_BOTTLE.get());
						tabData.accept(FrostyUpdateModItems.UNKNOWN_FRUIT.get());
						tabData.accept(FrostyUpdateModBlocks.JADE_ORE.get().asItem());
						tabData.accept(FrostyUpdateModBlocks.JADE_BLOCK.get().asItem());
						tabData.accept(FrostyUpdateModItems.JADE.get());
						tabData.accept(FrostyUpdateModItems.JADE_ROD.get());
						tabData.accept(FrostyUpdateModItems.KEY_OF_COLD.get());
						tabData.accept(FrostyUpdateModBlocks.BLOCK_OF_COLD.get().asItem());
						// THE_ICY_COLD_BULLET is registered as an item but is not added to this
						// list.
						tabData.accept(FrostyUpdateModItems.THE_ICY_COLD_SPAWN_EGG.get());
						tabData.accept(FrostyUpdateModItems.CORE_OF_COLD.get());
						tabData.accept(FrostyUpdateModItems.ICE_STAFF.get());
					}).build());
}
