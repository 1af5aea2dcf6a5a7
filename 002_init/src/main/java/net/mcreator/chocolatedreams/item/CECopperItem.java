/*
 * Plain item with default properties: not edible, no custom behaviour.
 */
package net.mcreator.chocolatedreams.item;

import net.minecraft.world.item.Item;

public class CECopperItem extends Item {
	public CECopperItem() {
		super(new Item.Properties());
	}
}
