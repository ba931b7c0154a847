/*
 * Declares the mod's block register under the "frosty_update" namespace and one deferred holder
 * per block. Each holder is filled when the register fires, by calling the block class's
 * constructor with fresh default block properties. The item register and the creative tab both
 * read these holders, so a block added here also needs entries there to be obtainable.
 */
package net.mcreator.frostyupdate.init;

import java.util.function.Function;

import net.mcreator.frostyupdate.block.BlockOfColdBlock;
import net.mcreator.frostyupdate.block.FrozenStoneBlock;
import net.mcreator.frostyupdate.block.FrozenStoneBricksBlock;
import net.mcreator.frostyupdate.block.FrozenStoneBricksSlabBlock;
import net.mcreator.frostyupdate.block.FrozenStoneBricksStairsBlock;
import net.mcreator.frostyupdate.block.FrozenStoneBricksWallBlock;
import net.mcreator.frostyupdate.block.JadeBlockBlock;
import net.mcreator.frostyupdate.block.JadeOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrostyUpdateModBlocks {
	/**
	 * Must stay above the holder fields: static fields initialise in textual order, and register()
	 * below reads REGISTRY, which would still be null if declared later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("frosty_update");
	public static final DeferredBlock<Block> FROZEN_STONE = register("frozen_stone", FrozenStoneBlock::new);
	public static final DeferredBlock<Block> FROZEN_STONE_BRICKS = register("frozen_stone_bricks", FrozenStoneBricksBlock::new);
	public static final DeferredBlock<Block> FROZEN_STONE_BRICKS_STAIRS = register("frozen_stone_bricks_stairs", FrozenStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> FROZEN_STONE_BRICKS_SLAB = register("frozen_stone_bricks_slab", FrozenStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> FROZEN_STONE_BRICKS_WALL = register("frozen_stone_bricks_wall", FrozenStoneBricksWallBlock::new);
	public static final DeferredBlock<Block> JADE_ORE = register("jade_ore", JadeOreBlock::new);
	public static final DeferredBlock<Block> JADE_BLOCK = register("jade_block", JadeBlockBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_COLD = register("block_of_cold", BlockOfColdBlock::new);

	/**
	 * The factory receives BlockBehaviour.Properties.of() and may change it before building the
	 * block; the resulting id is "frosty_update:" plus name, e.g. "frosty_update:jade_ore".
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
