/*
 * Registers the mod's single creative tab and decides which items it shows and in what order. Both
 * the icon and the item list are lambdas, so the holders they call get() on are read only when the
 * game builds the tab, after item registration has finished. Block entries are taken through
 * asItem(), which returns the BlockItem that ChocolateDreamsModItems registered for that block.
 */
package net.mcreator.chocolatedreams.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChocolateDreamsModTabs {
	/**
	 * Uses the Registries.CREATIVE_MODE_TAB key rather than a built-in registry object. The
	 * register still needs REGISTRY.register(bus) on the mod event bus before the tab exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chocolate_dreams");
	/**
	 * The tab id is chocolate_dreams:chocolate_dreams, and its title comes from the translation
	 * key item_group.chocolate_dreams.chocolate_dreams, so without a language entry the raw key is
	 * shown. The icon is a stack of the plain chocolate item, built lazily through its own
	 * supplier.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHOCOLATE_DREAMS = REGISTRY.register("chocolate_dreams",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chocolate_dreams.chocolate_dreams")).icon(() -> new ItemStack(ChocolateDreamsModItems.CHOCOLATE.get())).displayItems((parameters, tabData) -> {
				// These accept calls run in sequence each time the tab's contents are rebuilt, and
				// the tab shows entries in exactly this order. Each item should be accepted only
				// once, because vanilla's tab builder throws when the same stack is accepted
				// twice.
				tabData.accept(ChocolateDreamsModItems.CHOCOLATE.get());
				tabData.accept(ChocolateDreamsModItems.DARK_CHOCOLATE.get());
				tabData.accept(ChocolateDreamsModItems.GOLDEN_CHOCOLATE.get());
				tabData.accept(ChocolateDreamsModItems.CHOCOLATE_WITH_SWEET_BERRIES.get());
				tabData.accept(ChocolateDreamsModItems.COCOLATE_WITH_GLOWING_BERRIES.get());
				tabData.accept(ChocolateDreamsModItems.CHOCOLATE_WITH_HONEY.get());
				tabData.accept(ChocolateDreamsModItems.CHOCOLATE_APPLE.get());
				tabData.accept(ChocolateDreamsModItems.GOLDEN_APPLE_IN_CHOCOLATE.get());
				tabData.accept(ChocolateDreamsModItems.CHOCOLATE_SWEET_BERRIES.get());
				tabData.accept(ChocolateDreamsModItems.CHOCOLATE_GLOW_BERRIES.get());
				tabData.accept(ChocolateDreamsModItems.BREAD_WITH_CHOCOLATE.get());
				tabData.accept(ChocolateDreamsModItems.CHOCOLATE_COOKIE.get());
				tabData.accept(ChocolateDreamsModItems.CHOCOLATE_PIE.get());
				// Blocks are added in their item form. asItem() yields air when no BlockItem is
				// registered for a block, so each of these lines relies on the matching block()
				// entry in ChocolateDreamsModItems.
				tabData.accept(ChocolateDreamsModBlocks.CHOCOLATE_BRIKS.get().asItem());
				tabData.accept(ChocolateDreamsModBlocks.CHOCOLATE_BRIKS_STAIRS.get().asItem());
				tabData.accept(ChocolateDreamsModBlocks.CHOCOLATE_BRICKS_SLAB.get().asItem());
				tabData.accept(ChocolateDreamsModBlocks.BIG_CHOCOLATE_BRICKS.get().asItem());
				tabData.accept(ChocolateDreamsModBlocks.BIG_CHOCOLATE_BRIKS_STAIRS.get().asItem());
				tabData.accept(ChocolateDreamsModBlocks.BIG_CHOCOCLATE_BRICKS_SLAB.get().asItem());
				tabData.accept(ChocolateDreamsModBlocks.CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(ChocolateDreamsModBlocks.CHOCOLATE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ChocolateDreamsModBlocks.CHOCOLATE_BLOCK_SLAB.get().asItem());
				tabData.accept(ChocolateDreamsModItems.CHOCOLATE_EGG.get());
				tabData.accept(ChocolateDreamsModItems.CHOCOLATE_MILK_BUCKET.get());
			}).build());
}
