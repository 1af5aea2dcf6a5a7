/*
 * Edible item giving 8 nutrition at saturation modifier 0.5, with nothing extra happening when
 * eaten.
 */
package net.mcreator.chocolatedreams.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolatePieItem extends Item {
	public ChocolatePieItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationMod(0.5f).build()));
	}
}
