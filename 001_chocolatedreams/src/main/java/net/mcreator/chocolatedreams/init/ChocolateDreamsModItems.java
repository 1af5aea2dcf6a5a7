/*
 * Registers the mod's items: eight food items, each built by its own class, and one block item for
 * each handle in the block register. Handles are filled lazily, because the suppliers run only
 * when the register delivers its entries, and code reads items through get(). The block helper
 * builds each block item, names it after its block and puts it in the mod tab. The tab is passed
 * by value while this class initializes, so the tab loader has to run before this class is first
 * touched, or those block items capture a null tab.
 */
package net.mcreator.chocolatedreams.init;

import net.mcreator.chocolatedreams.item.BreadWithChocolateItem;
import net.mcreator.chocolatedreams.item.ChocolateAppleItem;
import net.mcreator.chocolatedreams.item.ChocolateItem;
import net.mcreator.chocolatedreams.item.ChocolateWithHoneyItem;
import net.mcreator.chocolatedreams.item.ChocolateWithSweetBerriesItem;
import net.mcreator.chocolatedreams.item.CocolateWithGlowingBerriesItem;
import net.mcreator.chocolatedreams.item.DarkChocolateItem;
import net.mcreator.chocolatedreams.item.GoldenChocolateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateDreamsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chocolate_dreams");
	/**
	 * The food item classes read the tab when their supplier runs, not here, so they are less
	 * sensitive to load order than the block items below.
	 */
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> DARK_CHOCOLATE = REGISTRY.register("dark_chocolate", () -> new DarkChocolateItem());
	public static final RegistryObject<Item> GOLDEN_CHOCOLATE = REGISTRY.register("golden_chocolate", () -> new GoldenChocolateItem());
	public static final RegistryObject<Item> CHOCOLATE_WITH_SWEET_BERRIES = REGISTRY.register("chocolate_with_sweet_berries", () -> new ChocolateWithSweetBerriesItem());
	public static final RegistryObject<Item> COCOLATE_WITH_GLOWING_BERRIES = REGISTRY.register("cocolate_with_glowing_berries", () -> new CocolateWithGlowingBerriesItem());
	public static final RegistryObject<Item> CHOCOLATE_WITH_HONEY = REGISTRY.register("chocolate_with_honey", () -> new ChocolateWithHoneyItem());
	public static final RegistryObject<Item> CHOCOLATE_APPLE = REGISTRY.register("chocolate_apple", () -> new ChocolateAppleItem());
	public static final RegistryObject<Item> BREAD_WITH_CHOCOLATE = REGISTRY.register("bread_with_chocolate", () -> new BreadWithChocolateItem());
	/**
	 * Block items follow the food items. Each passes a handle from the block register and the
	 * value the mod tab field holds at this moment.
	 */
	public static final RegistryObject<Item> CHOCOLATE_BRIKS = block(ChocolateDreamsModBlocks.CHOCOLATE_BRIKS, ChocolateDreamsModTabs.TAB_CHOCOLATE_DREAMS);
	public static final RegistryObject<Item> CHOCOLATE_BRIKS_STAIRS = block(ChocolateDreamsModBlocks.CHOCOLATE_BRIKS_STAIRS, ChocolateDreamsModTabs.TAB_CHOCOLATE_DREAMS);
	public static final RegistryObject<Item> CHOCOLATE_BRICKS_SLAB = block(ChocolateDreamsModBlocks.CHOCOLATE_BRICKS_SLAB, ChocolateDreamsModTabs.TAB_CHOCOLATE_DREAMS);
	public static final RegistryObject<Item> BIG_CHOCOLATE_BRICKS = block(ChocolateDreamsModBlocks.BIG_CHOCOLATE_BRICKS, ChocolateDreamsModTabs.TAB_CHOCOLATE_DREAMS);
	public static final RegistryObject<Item> BIG_CHOCOLATE_BRIKS_STAIRS = block(ChocolateDreamsModBlocks.BIG_CHOCOLATE_BRIKS_STAIRS, ChocolateDreamsModTabs.TAB_CHOCOLATE_DREAMS);
	public static final RegistryObject<Item> BIG_CHOCOCLATE_BRICKS_SLAB = block(ChocolateDreamsModBlocks.BIG_CHOCOCLATE_BRICKS_SLAB, ChocolateDreamsModTabs.TAB_CHOCOLATE_DREAMS);
	public static final RegistryObject<Item> CHOCOLATE_BLOCK = block(ChocolateDreamsModBlocks.CHOCOLATE_BLOCK, ChocolateDreamsModTabs.TAB_CHOCOLATE_DREAMS);
	public static final RegistryObject<Item> CHOCOLATE_BLOCK_STAIRS = block(ChocolateDreamsModBlocks.CHOCOLATE_BLOCK_STAIRS, ChocolateDreamsModTabs.TAB_CHOCOLATE_DREAMS);
	public static final RegistryObject<Item> CHOCOLATE_BLOCK_SLAB = block(ChocolateDreamsModBlocks.CHOCOLATE_BLOCK_SLAB, ChocolateDreamsModTabs.TAB_CHOCOLATE_DREAMS);

	/**
	 * Registers a block item under the name part of its block's id, so the CHOCOLATE_BRIKS handle
	 * yields an item also named chocolate_briks in the same namespace, and a block's name is set
	 * in one place only.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The block is fetched with get() inside the supplier, so it is looked up when the item is
		// built, after block registration. Calling get() outside the supplier would need the block
		// to exist during this class's static initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
