/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class DeepDreadSteelaItem extends Item {
	public DeepDreadSteelaItem() {
		super(new Item.Properties());
	}
}
