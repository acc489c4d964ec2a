/*
 * Axe on the shared troll tier, with fixed arguments 5 and -3.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class TrollAxeItem extends AxeItem {
	public TrollAxeItem() {
		super(TrollSwordItem.TIER, 5f, -3f, new Item.Properties());
	}
}
