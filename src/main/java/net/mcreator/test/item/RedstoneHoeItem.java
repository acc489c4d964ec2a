/*
 * Hoe on the shared redstone tier, with fixed arguments 0 and -3.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class RedstoneHoeItem extends HoeItem {
	public RedstoneHoeItem() {
		super(RedstoneSwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
