/*
 * Edible item worth 8 nutrition at saturation modifier 0.8. After it is eaten, HUNGER and WEAKNESS
 * are removed from the eater.
 */
package net.mcreator.chocolatedreams.item;

import net.mcreator.chocolatedreams.procedures.ChocolateWithHoneyIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChocolateWithHoneyItem extends Item {
	public ChocolateWithHoneyItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationMod(0.8f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The food is applied by the base call first, and only then are the two effects stripped.
		// The stack returned by the base call is passed back as is.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		ChocolateWithHoneyIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		return retval;
	}
}
