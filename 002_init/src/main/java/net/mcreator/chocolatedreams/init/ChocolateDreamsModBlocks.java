/*
 * Declares the mod's nine building blocks as deferred entries in the block registry under the
 * chocolate_dreams namespace. Each static field is a DeferredHolder that holds only the block id
 * until NeoForge fires block registration on the mod event bus that REGISTRY is attached to. At
 * that point each supplier is called once, and the resulting Block becomes available through
 * get(). ChocolateDreamsModItems and ChocolateDreamsModTabs read these holders to build block
 * items and to fill the creative tab.
 */
package net.mcreator.chocolatedreams.init;

import net.mcreator.chocolatedreams.block.BigChococlateBricksSlabBlock;
import net.mcreator.chocolatedreams.block.BigChocolateBricksBlock;
import net.mcreator.chocolatedreams.block.BigChocolateBriksStairsBlock;
import net.mcreator.chocolatedreams.block.ChocolateBlockBlock;
import net.mcreator.chocolatedreams.block.ChocolateBlockSlabBlock;
import net.mcreator.chocolatedreams.block.ChocolateBlockStairsBlock;
import net.mcreator.chocolatedreams.block.ChocolateBricksSlabBlock;
import net.mcreator.chocolatedreams.block.ChocolateBriksBlock;
import net.mcreator.chocolatedreams.block.ChocolateBriksStairsBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChocolateDreamsModBlocks {
	/**
	 * Entries are created only after REGISTRY.register(bus) has been called with the mod event bus
	 * and block registration has run. Until then, get() on any of these holders has no bound block
	 * to return and fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "chocolate_dreams");
	/**
	 * The string is the registry path, so this block's id is chocolate_dreams:chocolate_briks.
	 * ChocolateDreamsModItems reuses the same path for its block item, so renaming a path here
	 * renames the item too and changes the ids that saved worlds refer to.
	 */
	public static final DeferredHolder<Block, Block> CHOCOLATE_BRIKS = REGISTRY.register("chocolate_briks", () -> new ChocolateBriksBlock());
	public static final DeferredHolder<Block, Block> BIG_CHOCOLATE_BRICKS = REGISTRY.register("big_chocolate_bricks", () -> new BigChocolateBricksBlock());
	public static final DeferredHolder<Block, Block> CHOCOLATE_BRIKS_STAIRS = REGISTRY.register("chocolate_briks_stairs", () -> new ChocolateBriksStairsBlock());
	public static final DeferredHolder<Block, Block> CHOCOLATE_BRICKS_SLAB = REGISTRY.register("chocolate_bricks_slab", () -> new ChocolateBricksSlabBlock());
	public static final DeferredHolder<Block, Block> BIG_CHOCOLATE_BRIKS_STAIRS = REGISTRY.register("big_chocolate_briks_stairs", () -> new BigChocolateBriksStairsBlock());
	public static final DeferredHolder<Block, Block> BIG_CHOCOCLATE_BRICKS_SLAB = REGISTRY.register("big_chococlate_bricks_slab", () -> new BigChococlateBricksSlabBlock());
	public static final DeferredHolder<Block, Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block", () -> new ChocolateBlockBlock());
	public static final DeferredHolder<Block, Block> CHOCOLATE_BLOCK_STAIRS = REGISTRY.register("chocolate_block_stairs", () -> new ChocolateBlockStairsBlock());
	public static final DeferredHolder<Block, Block> CHOCOLATE_BLOCK_SLAB = REGISTRY.register("chocolate_block_slab", () -> new ChocolateBlockSlabBlock());
}
