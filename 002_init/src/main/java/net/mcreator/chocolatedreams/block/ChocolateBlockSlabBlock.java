/*
 * Slab block with default BlockBehaviour.Properties.of() settings; all of its behaviour comes from
 * SlabBlock.
 */
package net.mcreator.chocolatedreams.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateBlockSlabBlock extends SlabBlock {
	public ChocolateBlockSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
