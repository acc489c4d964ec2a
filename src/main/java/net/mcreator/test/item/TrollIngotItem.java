/*
 * Plain item; TrollSwordItem.TIER returns it as its m_6282_ ingredient.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class TrollIngotItem extends Item {
	public TrollIngotItem() {
		super(new Item.Properties());
	}
}
