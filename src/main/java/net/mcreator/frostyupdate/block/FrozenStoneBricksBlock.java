/*
 * A plain block type; hardness, sound and the rest come from the given Properties.
 */
package net.mcreator.frostyupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenStoneBricksBlock extends Block {
	public FrozenStoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
