/*
 * Defines a dark chocolate food item that runs its own procedure on whoever finishes eating it.
 */
package net.mcreator.chocolatedreams.item;

import net.mcreator.chocolatedreams.init.ChocolateDreamsModTabs;
import net.mcreator.chocolatedreams.procedures.DarkChocolateIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DarkChocolateItem extends Item {
	public DarkChocolateItem() {
		// This item has the lowest food values in the mod: nutrition 4 and a saturation modifier
		// of 0.3. Stacks hold 64, rarity is common, and the tab is read when the item is built.
		super(new Item.Properties().m_41491_(ChocolateDreamsModTabs.TAB_CHOCOLATE_DREAMS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base finish-use call runs first and supplies the return value. The procedure then
		// acts on the entity alone.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DarkChocolateIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		return retval;
	}
}
