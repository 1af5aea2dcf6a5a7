// Stand-in for Minecraft 1.20.4's built-in registries, keyed by namespace:path.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Map<String, Block> BLOCK = new LinkedHashMap<>();
	public static final Map<String, Item> ITEM = new LinkedHashMap<>();
}
