/*
 * An axe built on the dread steel sword's shared tier.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class DreadSteelAAxeItem extends AxeItem {
	public DreadSteelAAxeItem() {
		super(DreadSteelASwordItem.TIER, 5f, -3f, new Item.Properties());
	}
}
