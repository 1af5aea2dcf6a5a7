/*
 * Edible item giving 3 nutrition at saturation modifier 0.3, with no extra effect when eaten.
 */
package net.mcreator.chocolatedreams.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateCookieItem extends Item {
	public ChocolateCookieItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationMod(0.3f).build()));
	}
}
