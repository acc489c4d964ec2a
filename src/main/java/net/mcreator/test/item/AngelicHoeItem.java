/*
 * A hoe built on the angelic sword's shared tier, with fixed damage and speed arguments.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class AngelicHoeItem extends HoeItem {
	public AngelicHoeItem() {
		super(AngelicSwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
