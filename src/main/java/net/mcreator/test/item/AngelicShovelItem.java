/*
 * A shovel built on the angelic sword's shared tier, with fixed damage and speed arguments.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class AngelicShovelItem extends ShovelItem {
	public AngelicShovelItem() {
		super(AngelicSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
