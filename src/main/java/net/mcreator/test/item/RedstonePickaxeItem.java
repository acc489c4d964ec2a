/*
 * Pickaxe on the shared redstone tier, with fixed arguments 1 and -2.8.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class RedstonePickaxeItem extends PickaxeItem {
	public RedstonePickaxeItem() {
		super(RedstoneSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
