/*
 * Hoe on the shared troll tier, with fixed arguments 0 and -3.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class TrollHoeItem extends HoeItem {
	public TrollHoeItem() {
		super(TrollSwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
