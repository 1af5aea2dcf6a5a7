/*
 * Plain item with default properties: not edible, no custom behaviour.
 */
package net.mcreator.chocolatedreams.item;

import net.minecraft.world.item.Item;

public class CEQuartzItem extends Item {
	public CEQuartzItem() {
		super(new Item.Properties());
	}
}
