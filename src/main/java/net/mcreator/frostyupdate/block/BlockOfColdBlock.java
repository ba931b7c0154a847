/*
 * A plain block type whose behaviour comes entirely from the Properties it is given.
 */
package net.mcreator.frostyupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfColdBlock extends Block {
	public BlockOfColdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
