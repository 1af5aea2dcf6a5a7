/*
 * Edible item worth 5 nutrition at saturation modifier 0.5 that removes HUNGER from whoever
 * finishes eating it.
 */
package net.mcreator.chocolatedreams.item;

import net.mcreator.chocolatedreams.procedures.ChocolateIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChocolateItem extends Item {
	public ChocolateItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(5).saturationMod(0.5f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food first. The procedure then removes HUNGER from the same
		// entity, and the stack returned by the base call is passed back unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		ChocolateIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		return retval;
	}
}
