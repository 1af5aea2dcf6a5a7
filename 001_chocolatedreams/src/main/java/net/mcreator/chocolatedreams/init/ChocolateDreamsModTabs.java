/*
 * Builds the mod's creative tab, which shows a chocolate icon and has no search bar. The field
 * stays null until load() runs, so load() must come before the items are created.
 */
package net.mcreator.chocolatedreams.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ChocolateDreamsModTabs {
	public static CreativeModeTab TAB_CHOCOLATE_DREAMS;

	public static void load() {
		TAB_CHOCOLATE_DREAMS = new CreativeModeTab("tabchocolate_dreams") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ChocolateDreamsModItems.CHOCOLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
