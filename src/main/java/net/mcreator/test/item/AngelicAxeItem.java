/*
 * An axe built on the angelic sword's shared tier, with fixed damage and speed arguments.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class AngelicAxeItem extends AxeItem {
	public AngelicAxeItem() {
		super(AngelicSwordItem.TIER, 5f, -3f, new Item.Properties());
	}
}
