/*
 * Edible item worth 4 nutrition at saturation modifier 0.3. It removes MOVEMENT_SLOWDOWN and
 * DIG_SLOWDOWN from whoever finishes eating it.
 */
package net.mcreator.chocolatedreams.item;

import net.mcreator.chocolatedreams.procedures.DarkChocolateIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarkChocolateItem extends Item {
	public DarkChocolateItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call does the eating before the procedure strips the two effects. Its returned
		// stack is what the caller gets back.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		DarkChocolateIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		return retval;
	}
}
