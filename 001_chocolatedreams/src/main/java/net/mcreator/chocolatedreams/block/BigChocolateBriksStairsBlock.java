/*
 * Stair block based on the m_49966_ state of BIG_CHOCOLATE_BRICKS. The lambda looks that block up
 * only when it is called, not while this stair is being constructed.
 */
package net.mcreator.chocolatedreams.block;

import net.mcreator.chocolatedreams.init.ChocolateDreamsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BigChocolateBriksStairsBlock extends StairBlock {
	public BigChocolateBriksStairsBlock() {
		super(() -> ChocolateDreamsModBlocks.BIG_CHOCOLATE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
