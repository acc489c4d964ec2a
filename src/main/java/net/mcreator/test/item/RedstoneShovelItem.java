/*
 * Shovel on the shared redstone tier, with fixed arguments 1.5 and -3.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class RedstoneShovelItem extends ShovelItem {
	public RedstoneShovelItem() {
		super(RedstoneSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
