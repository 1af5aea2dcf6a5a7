/*
 * Declares the mod's nine blocks in a deferred block register under the "chocolate_dreams"
 * namespace, with one static handle per block. Each entry pairs a registry name with a supplier
 * that builds the block, so no block object exists until the register hands out its entries. Other
 * code reads a block through its handle's get(). The item register reuses these handles to make
 * matching block items, so each block here has a counterpart there.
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
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateDreamsModBlocks {
	/**
	 * This namespace must match the item register's namespace, because each block item is named
	 * after its block's id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chocolate_dreams");
	/**
	 * The name string becomes the block's id, for example chocolate_dreams:chocolate_briks.
	 * Changing the string gives the block a new id rather than renaming the old one, so saved data
	 * under the old id would no longer match.
	 */
	public static final RegistryObject<Block> CHOCOLATE_BRIKS = REGISTRY.register("chocolate_briks", () -> new ChocolateBriksBlock());
	public static final RegistryObject<Block> CHOCOLATE_BRIKS_STAIRS = REGISTRY.register("chocolate_briks_stairs", () -> new ChocolateBriksStairsBlock());
	public static final RegistryObject<Block> CHOCOLATE_BRICKS_SLAB = REGISTRY.register("chocolate_bricks_slab", () -> new ChocolateBricksSlabBlock());
	public static final RegistryObject<Block> BIG_CHOCOLATE_BRICKS = REGISTRY.register("big_chocolate_bricks", () -> new BigChocolateBricksBlock());
	public static final RegistryObject<Block> BIG_CHOCOLATE_BRIKS_STAIRS = REGISTRY.register("big_chocolate_briks_stairs", () -> new BigChocolateBriksStairsBlock());
	public static final RegistryObject<Block> BIG_CHOCOCLATE_BRICKS_SLAB = REGISTRY.register("big_chococlate_bricks_slab", () -> new BigChococlateBricksSlabBlock());
	public static final RegistryObject<Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block", () -> new ChocolateBlockBlock());
	public static final RegistryObject<Block> CHOCOLATE_BLOCK_STAIRS = REGISTRY.register("chocolate_block_stairs", () -> new ChocolateBlockStairsBlock());
	public static final RegistryObject<Block> CHOCOLATE_BLOCK_SLAB = REGISTRY.register("chocolate_block_slab", () -> new ChocolateBlockSlabBlock());
}
