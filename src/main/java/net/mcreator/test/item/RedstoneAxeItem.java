/*
 * Axe on the shared redstone tier, with fixed arguments 5 and -3.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class RedstoneAxeItem extends AxeItem {
	public RedstoneAxeItem() {
		super(RedstoneSwordItem.TIER, 5f, -3f, new Item.Properties());
	}
}
