/*
 * Edible item giving 8 nutrition at saturation modifier 1.2, with no extra effect when eaten.
 */
package net.mcreator.chocolatedreams.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenAppleInChocolateItem extends Item {
	public GoldenAppleInChocolateItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationMod(1.2f).build()));
	}
}
