/*
 * Slab block with default BlockBehaviour.Properties.of() settings; SlabBlock supplies all of its
 * behaviour.
 */
package net.mcreator.chocolatedreams.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigChococlateBricksSlabBlock extends SlabBlock {
	public BigChococlateBricksSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
