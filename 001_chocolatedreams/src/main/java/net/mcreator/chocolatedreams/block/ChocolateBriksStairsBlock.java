/*
 * Stair block based on the m_49966_ state of CHOCOLATE_BRIKS. The lambda reads that block only
 * when it is called, not while this stair is being constructed.
 */
package net.mcreator.chocolatedreams.block;

import net.mcreator.chocolatedreams.init.ChocolateDreamsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChocolateBriksStairsBlock extends StairBlock {
	public ChocolateBriksStairsBlock() {
		super(() -> ChocolateDreamsModBlocks.CHOCOLATE_BRIKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
