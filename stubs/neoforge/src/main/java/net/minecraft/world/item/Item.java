// Stand-in for Minecraft 1.20.4's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Adds the raw numbers to any living entity and always shrinks the stack; the game feeds only
	 * players and scales saturation by nutrition.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = properties.food;
		if (food != null) {
			entity.nutrition += food.nutrition();
			entity.saturation += food.saturation();
			stack.count--;
		}
		return stack;
	}

	public static class Properties {
		public FoodProperties food;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
