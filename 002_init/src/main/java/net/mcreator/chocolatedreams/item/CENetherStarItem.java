/*
 * Plain item with default properties: not edible, no custom behaviour.
 */
package net.mcreator.chocolatedreams.item;

import net.minecraft.world.item.Item;

public class CENetherStarItem extends Item {
	public CENetherStarItem() {
		super(new Item.Properties());
	}
}
