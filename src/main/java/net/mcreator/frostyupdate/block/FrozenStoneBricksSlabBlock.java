/*
 * A slab block adding nothing to SlabBlock; everything else comes from the Properties passed in.
 */
package net.mcreator.frostyupdate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenStoneBricksSlabBlock extends SlabBlock {
	public FrozenStoneBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
