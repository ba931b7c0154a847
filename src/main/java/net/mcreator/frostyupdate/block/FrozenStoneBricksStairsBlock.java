/*
 * A stair block whose base state is the default state of the FROZEN_STONE_BRICKS block, so that
 * block must already be built when this constructor runs.
 */
package net.mcreator.frostyupdate.block;

import net.mcreator.frostyupdate.init.FrostyUpdateModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenStoneBricksStairsBlock extends StairBlock {
	public FrozenStoneBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(FrostyUpdateModBlocks.FROZEN_STONE_BRICKS.get().defaultBlockState(), properties);
	}
}
