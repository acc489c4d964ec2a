/*
 * A shovel built on the dread steel sword's shared tier, with fixed arguments.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class DreadSteelAShovelItem extends ShovelItem {
	public DreadSteelAShovelItem() {
		super(DreadSteelASwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
