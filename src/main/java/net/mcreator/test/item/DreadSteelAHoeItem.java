/*
 * A hoe built on the dread steel sword's shared tier.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class DreadSteelAHoeItem extends HoeItem {
	public DreadSteelAHoeItem() {
		super(DreadSteelASwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
