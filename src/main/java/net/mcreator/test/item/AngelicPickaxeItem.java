/*
 * A pickaxe built on the angelic sword's shared tier, with fixed damage and speed arguments.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class AngelicPickaxeItem extends PickaxeItem {
	public AngelicPickaxeItem() {
		super(AngelicSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
