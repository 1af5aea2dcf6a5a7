/*
 * Edible item worth 8 nutrition at saturation modifier 0.7. It removes HUNGER and
 * MOVEMENT_SLOWDOWN from whoever finishes eating it.
 */
package net.mcreator.chocolatedreams.item;

import net.mcreator.chocolatedreams.procedures.ChocolateAppleIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChocolateAppleItem extends Item {
	public ChocolateAppleItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationMod(0.7f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating is completed by the base call before the procedure touches the eater's effects.
		// The base call's returned stack is what the caller receives.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		ChocolateAppleIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		return retval;
	}
}
