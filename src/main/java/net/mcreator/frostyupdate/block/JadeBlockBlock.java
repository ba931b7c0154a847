/*
 * A plain block type that takes all its behaviour from the Properties it is given.
 */
package net.mcreator.frostyupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JadeBlockBlock extends Block {
	public JadeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
