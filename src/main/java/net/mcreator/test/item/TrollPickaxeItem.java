/*
 * Pickaxe on the shared troll tier, with fixed arguments 1 and -2.8.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class TrollPickaxeItem extends PickaxeItem {
	public TrollPickaxeItem() {
		super(TrollSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
