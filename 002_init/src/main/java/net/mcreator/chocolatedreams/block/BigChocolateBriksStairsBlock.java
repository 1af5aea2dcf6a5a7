/*
 * Stair block that copies the default state of BIG_CHOCOLATE_BRICKS. get() runs during
 * construction, so that block must already be registered by then.
 */
package net.mcreator.chocolatedreams.block;

import net.mcreator.chocolatedreams.init.ChocolateDreamsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigChocolateBriksStairsBlock extends StairBlock {
	public BigChocolateBriksStairsBlock() {
		super(ChocolateDreamsModBlocks.BIG_CHOCOLATE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
