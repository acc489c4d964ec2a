/*
 * A shovel built on the deep dread steel sword's shared tier, with fixed arguments.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class DeepDreadSteelShovelItem extends ShovelItem {
	public DeepDreadSteelShovelItem() {
		super(DeepDreadSteelSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
