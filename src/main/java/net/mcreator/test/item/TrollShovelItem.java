/*
 * Shovel on the shared troll tier, with fixed arguments 1.5 and -3.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class TrollShovelItem extends ShovelItem {
	public TrollShovelItem() {
		super(TrollSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
