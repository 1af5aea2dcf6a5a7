/*
 * Declares the mod's items in the item registry under the chocolate_dreams namespace. These are
 * standalone items built by their own classes, plus one BlockItem for each block declared in
 * ChocolateDreamsModBlocks. Every field is a DeferredHolder whose supplier runs only after
 * register(bus) attaches REGISTRY to the mod event bus and NeoForge fires item registration. The
 * block item suppliers call get() on block holders, so they rely on blocks being registered before
 * items, which NeoForge does. Reading the block fields during static initialisation loads
 * ChocolateDreamsModBlocks first, so its holders exist before block() asks them for their ids.
 */
package net.mcreator.chocolatedreams.init;

import net.mcreator.chocolatedreams.item.BreadWithChocolateItem;
import net.mcreator.chocolatedreams.item.CEAmethystItem;
import net.mcreator.chocolatedreams.item.CECoalItem;
import net.mcreator.chocolatedreams.item.CECopperItem;
import net.mcreator.chocolatedreams.item.CEDiamondItem;
import net.mcreator.chocolatedreams.item.CEEchoShardItem;
import net.mcreator.chocolatedreams.item.CEEmeraldItem;
import net.mcreator.chocolatedreams.item.CEGoldItem;
import net.mcreator.chocolatedreams.item.CEIronItem;
import net.mcreator.chocolatedreams.item.CELapisItem;
import net.mcreator.chocolatedreams.item.CENetherStarItem;
import net.mcreator.chocolatedreams.item.CENetheriteItem;
import net.mcreator.chocolatedreams.item.CEPrismarineCrystalsItem;
import net.mcreator.chocolatedreams.item.CEPrismarineShardItem;
import net.mcreator.chocolatedreams.item.CEQuartzItem;
import net.mcreator.chocolatedreams.item.CERedstoneItem;
import net.mcreator.chocolatedreams.item.CEScuteItem;
import net.mcreator.chocolatedreams.item.ChocolateAppleItem;
import net.mcreator.chocolatedreams.item.ChocolateCookieItem;
import net.mcreator.chocolatedreams.item.ChocolateEggItem;
import net.mcreator.chocolatedreams.item.ChocolateGlowBerriesItem;
import net.mcreator.chocolatedreams.item.ChocolateItem;
import net.mcreator.chocolatedreams.item.ChocolateMilkBucketItem;
import net.mcreator.chocolatedreams.item.ChocolatePieItem;
import net.mcreator.chocolatedreams.item.ChocolateSweetBerriesItem;
import net.mcreator.chocolatedreams.item.ChocolateWithHoneyItem;
import net.mcreator.chocolatedreams.item.ChocolateWithSweetBerriesItem;
import net.mcreator.chocolatedreams.item.CocolateWithGlowingBerriesItem;
import net.mcreator.chocolatedreams.item.DarkChocolateItem;
import net.mcreator.chocolatedreams.item.GoldenAppleInChocolateItem;
import net.mcreator.chocolatedreams.item.GoldenChocolateItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChocolateDreamsModItems {
	/**
	 * Shares its namespace string with the block register, which lets block() give each block item
	 * exactly the id of its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "chocolate_dreams");
	/**
	 * The item class is constructed inside a lambda rather than eagerly, so the item is created
	 * once, during item registration, and not when this class loads.
	 */
	public static final DeferredHolder<Item, Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final DeferredHolder<Item, Item> DARK_CHOCOLATE = REGISTRY.register("dark_chocolate", () -> new DarkChocolateItem());
	public static final DeferredHolder<Item, Item> GOLDEN_CHOCOLATE = REGISTRY.register("golden_chocolate", () -> new GoldenChocolateItem());
	public static final DeferredHolder<Item, Item> CHOCOLATE_WITH_SWEET_BERRIES = REGISTRY.register("chocolate_with_sweet_berries", () -> new ChocolateWithSweetBerriesItem());
	public static final DeferredHolder<Item, Item> COCOLATE_WITH_GLOWING_BERRIES = REGISTRY.register("cocolate_with_glowing_berries", () -> new CocolateWithGlowingBerriesItem());
	public static final DeferredHolder<Item, Item> CHOCOLATE_WITH_HONEY = REGISTRY.register("chocolate_with_honey", () -> new ChocolateWithHoneyItem());
	public static final DeferredHolder<Item, Item> CHOCOLATE_APPLE = REGISTRY.register("chocolate_apple", () -> new ChocolateAppleItem());
	/**
	 * These nine fields go through block() instead of a direct register call. Each block gets a
	 * placeable item whose id equals the block id; for example,
	 * ChocolateDreamsModBlocks.CHOCOLATE_BRIKS, with path chocolate_briks, yields the item
	 * chocolate_dreams:chocolate_briks.
	 */
	public static final DeferredHolder<Item, Item> CHOCOLATE_BRIKS = block(ChocolateDreamsModBlocks.CHOCOLATE_BRIKS);
	public static final DeferredHolder<Item, Item> BIG_CHOCOLATE_BRICKS = block(ChocolateDreamsModBlocks.BIG_CHOCOLATE_BRICKS);
	public static final DeferredHolder<Item, Item> CHOCOLATE_BRIKS_STAIRS = block(ChocolateDreamsModBlocks.CHOCOLATE_BRIKS_STAIRS);
	public static final DeferredHolder<Item, Item> CHOCOLATE_BRICKS_SLAB = block(ChocolateDreamsModBlocks.CHOCOLATE_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> BIG_CHOCOLATE_BRIKS_STAIRS = block(ChocolateDreamsModBlocks.BIG_CHOCOLATE_BRIKS_STAIRS);
	public static final DeferredHolder<Item, Item> BIG_CHOCOCLATE_BRICKS_SLAB = block(ChocolateDreamsModBlocks.BIG_CHOCOCLATE_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> CHOCOLATE_BLOCK = block(ChocolateDreamsModBlocks.CHOCOLATE_BLOCK);
	public static final DeferredHolder<Item, Item> CHOCOLATE_BLOCK_STAIRS = block(ChocolateDreamsModBlocks.CHOCOLATE_BLOCK_STAIRS);
	public static final DeferredHolder<Item, Item> CHOCOLATE_BLOCK_SLAB = block(ChocolateDreamsModBlocks.CHOCOLATE_BLOCK_SLAB);
	/**
	 * Declaration order here does not decide where these items appear in the creative tab, because
	 * ChocolateDreamsModTabs lists its entries in its own order.
	 */
	public static final DeferredHolder<Item, Item> BREAD_WITH_CHOCOLATE = REGISTRY.register("bread_with_chocolate", () -> new BreadWithChocolateItem());
	public static final DeferredHolder<Item, Item> GOLDEN_APPLE_IN_CHOCOLATE = REGISTRY.register("golden_apple_in_chocolate", () -> new GoldenAppleInChocolateItem());
	public static final DeferredHolder<Item, Item> CHOCOLATE_COOKIE = REGISTRY.register("chocolate_cookie", () -> new ChocolateCookieItem());
	public static final DeferredHolder<Item, Item> CHOCOLATE_PIE = REGISTRY.register("chocolate_pie", () -> new ChocolatePieItem());
	public static final DeferredHolder<Item, Item> CHOCOLATE_SWEET_BERRIES = REGISTRY.register("chocolate_sweet_berries", () -> new ChocolateSweetBerriesItem());
	public static final DeferredHolder<Item, Item> CHOCOLATE_GLOW_BERRIES = REGISTRY.register("chocolate_glow_berries", () -> new ChocolateGlowBerriesItem());
	public static final DeferredHolder<Item, Item> CHOCOLATE_EGG = REGISTRY.register("chocolate_egg", () -> new ChocolateEggItem());
	/**
	 * ChocolateDreamsModTabs does not list any of the ce_ items, so adding or removing one here
	 * leaves that tab unchanged.
	 */
	public static final DeferredHolder<Item, Item> CE_DIAMOND = REGISTRY.register("ce_diamond", () -> new CEDiamondItem());
	public static final DeferredHolder<Item, Item> CE_EMERALD = REGISTRY.register("ce_emerald", () -> new CEEmeraldItem());
	public static final DeferredHolder<Item, Item> CE_GOLD = REGISTRY.register("ce_gold", () -> new CEGoldItem());
	public static final DeferredHolder<Item, Item> CE_IRON = REGISTRY.register("ce_iron", () -> new CEIronItem());
	public static final DeferredHolder<Item, Item> CE_NETHERITE = REGISTRY.register("ce_netherite", () -> new CENetheriteItem());
	public static final DeferredHolder<Item, Item> CE_AMETHYST = REGISTRY.register("ce_amethyst", () -> new CEAmethystItem());
	public static final DeferredHolder<Item, Item> CE_LAPIS = REGISTRY.register("ce_lapis", () -> new CELapisItem());
	public static final DeferredHolder<Item, Item> CE_COAL = REGISTRY.register("ce_coal", () -> new CECoalItem());
	public static final DeferredHolder<Item, Item> CE_NETHER_STAR = REGISTRY.register("ce_nether_star", () -> new CENetherStarItem());
	public static final DeferredHolder<Item, Item> CE_REDSTONE = REGISTRY.register("ce_redstone", () -> new CERedstoneItem());
	public static final DeferredHolder<Item, Item> CE_COPPER = REGISTRY.register("ce_copper", () -> new CECopperItem());
	public static final DeferredHolder<Item, Item> CE_QUARTZ = REGISTRY.register("ce_quartz", () -> new CEQuartzItem());
	public static final DeferredHolder<Item, Item> CHOCOLATE_MILK_BUCKET = REGISTRY.register("chocolate_milk_bucket", () -> new ChocolateMilkBucketItem());
	public static final DeferredHolder<Item, Item> CE_ECHO_SHARD = REGISTRY.register("ce_echo_shard", () -> new CEEchoShardItem());
	public static final DeferredHolder<Item, Item> CE_SCUTE = REGISTRY.register("ce_scute", () -> new CEScuteItem());
	public static final DeferredHolder<Item, Item> CE_PRISMARINE_CRYSTALS = REGISTRY.register("ce_prismarine_crystals", () -> new CEPrismarineCrystalsItem());
	public static final DeferredHolder<Item, Item> CE_PRISMARINE_SHARD = REGISTRY.register("ce_prismarine_shard", () -> new CEPrismarineShardItem());

	/**
	 * Call this once with the mod event bus while the mod is being constructed; without it none of
	 * the suppliers above run and every get() on these holders fails. It attaches only the item
	 * register, not the block or tab registers.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Turns a block holder into a block item holder. getId() is known before the block exists, so
	 * the item path can be chosen when the class loads. block.get() is deferred into the supplier
	 * because the block is created only during block registration, which NeoForge runs before item
	 * registration.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// new Item.Properties() uses the defaults, so these block items get the normal stack size
		// and no extra traits. A block that needs different item properties would need its own
		// register call instead of block().
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
