/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class AngelicItem extends Item {
	public AngelicItem() {
		super(new Item.Properties());
	}
}
