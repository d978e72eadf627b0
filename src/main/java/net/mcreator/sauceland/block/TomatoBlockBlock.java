/*
 * A block with default properties and no behaviour beyond the base Block.
 */
package net.mcreator.sauceland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TomatoBlockBlock extends Block {
	public TomatoBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
