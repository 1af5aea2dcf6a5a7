/*
 * Stair block that copies the default state of CHOCOLATE_BRIKS. Because get() runs during
 * construction, that block must already be registered.
 */
package net.mcreator.chocolatedreams.block;

import net.mcreator.chocolatedreams.init.ChocolateDreamsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateBriksStairsBlock extends StairBlock {
	public ChocolateBriksStairsBlock() {
		super(ChocolateDreamsModBlocks.CHOCOLATE_BRIKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
