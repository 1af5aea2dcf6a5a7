/*
 * Full block built from BlockBehaviour.Properties.m_60939_(Material.f_76278_), with no behaviour
 * beyond what Block provides.
 */
package net.mcreator.chocolatedreams.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BigChocolateBricksBlock extends Block {
	public BigChocolateBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
