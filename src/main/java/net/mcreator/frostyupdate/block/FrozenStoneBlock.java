/*
 * A block with no logic of its own; the Properties passed in set its behaviour.
 */
package net.mcreator.frostyupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenStoneBlock extends Block {
	public FrozenStoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
