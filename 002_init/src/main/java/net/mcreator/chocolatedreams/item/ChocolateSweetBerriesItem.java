/*
 * Edible item giving 4 nutrition at saturation modifier 0.3, with no extra effect when eaten.
 */
package net.mcreator.chocolatedreams.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateSweetBerriesItem extends Item {
	public ChocolateSweetBerriesItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.3f).build()));
	}
}
