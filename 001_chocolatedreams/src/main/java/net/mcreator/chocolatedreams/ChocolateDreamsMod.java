/*
 * Mod entry point for the id chocolate_dreams. The loader constructs it, and it prepares the
 * creative tab before attaching the block and item registries to the mod event bus.
 * ChocolateDreamsModTest requires every registered item to point at
 * ChocolateDreamsModTabs.TAB_CHOCOLATE_DREAMS.
 */
package net.mcreator.chocolatedreams;

import net.mcreator.chocolatedreams.init.ChocolateDreamsModBlocks;
import net.mcreator.chocolatedreams.init.ChocolateDreamsModItems;
import net.mcreator.chocolatedreams.init.ChocolateDreamsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chocolate_dreams")
public class ChocolateDreamsMod {
	public ChocolateDreamsMod() {
		ChocolateDreamsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChocolateDreamsModBlocks.REGISTRY.register(bus);
		ChocolateDreamsModItems.REGISTRY.register(bus);
	}
}
