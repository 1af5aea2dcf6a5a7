/*
 * Plain item with default properties: not edible, no custom behaviour.
 */
package net.mcreator.chocolatedreams.item;

import net.minecraft.world.item.Item;

public class CENetheriteItem extends Item {
	public CENetheriteItem() {
		super(new Item.Properties());
	}
}
