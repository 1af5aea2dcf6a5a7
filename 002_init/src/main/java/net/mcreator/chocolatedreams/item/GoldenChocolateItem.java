/*
 * Edible item worth 6 nutrition at saturation modifier 0.6. Once eaten, it removes WITHER and
 * WEAKNESS from the eater.
 */
package net.mcreator.chocolatedreams.item;

import net.mcreator.chocolatedreams.procedures.GoldenChocolateIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldenChocolateItem extends Item {
	public GoldenChocolateItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationMod(0.6f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food first, and the procedure then clears the two effects. The
		// stack returned by the base call goes back unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GoldenChocolateIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		return retval;
	}
}
