/*
 * Full block with default BlockBehaviour.Properties.of() settings and no behaviour beyond Block.
 */
package net.mcreator.chocolatedreams.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateBriksBlock extends Block {
	public ChocolateBriksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
