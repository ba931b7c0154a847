/*
 * A block with no custom logic; its behaviour comes only from the Properties passed in.
 */
package net.mcreator.frostyupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JadeOreBlock extends Block {
	public JadeOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
