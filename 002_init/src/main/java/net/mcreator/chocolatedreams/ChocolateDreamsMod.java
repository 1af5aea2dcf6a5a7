/*
 * Mod entry point for the id chocolate_dreams. NeoForge passes in the mod event bus, and the
 * constructor hands it to the block, item and creative-tab registries so that their entries
 * register on it.
 */
package net.mcreator.chocolatedreams;

import net.mcreator.chocolatedreams.init.ChocolateDreamsModBlocks;
import net.mcreator.chocolatedreams.init.ChocolateDreamsModItems;
import net.mcreator.chocolatedreams.init.ChocolateDreamsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("chocolate_dreams")
public class ChocolateDreamsMod {
	public ChocolateDreamsMod(IEventBus modEventBus) {
		ChocolateDreamsModBlocks.REGISTRY.register(modEventBus);
		ChocolateDreamsModItems.register(modEventBus);
		ChocolateDreamsModTabs.REGISTRY.register(modEventBus);
	}
}
