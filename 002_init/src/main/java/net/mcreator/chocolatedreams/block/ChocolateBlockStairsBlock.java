/*
 * Stair block that copies the default state of CHOCOLATE_BLOCK. get() is called eagerly here, so
 * that block must be registered before this one is created.
 */
package net.mcreator.chocolatedreams.block;

import net.mcreator.chocolatedreams.init.ChocolateDreamsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateBlockStairsBlock extends StairBlock {
	public ChocolateBlockStairsBlock() {
		super(ChocolateDreamsModBlocks.CHOCOLATE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
