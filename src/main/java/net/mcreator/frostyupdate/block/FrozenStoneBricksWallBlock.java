/*
 * A wall block adding nothing to WallBlock; the given Properties decide the rest.
 */
package net.mcreator.frostyupdate.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenStoneBricksWallBlock extends WallBlock {
	public FrozenStoneBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
