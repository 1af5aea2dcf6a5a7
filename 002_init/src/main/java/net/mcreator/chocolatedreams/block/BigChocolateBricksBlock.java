/*
 * Full block with default BlockBehaviour.Properties.of() settings and no behaviour beyond Block.
 */
package net.mcreator.chocolatedreams.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigChocolateBricksBlock extends Block {
	public BigChocolateBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
