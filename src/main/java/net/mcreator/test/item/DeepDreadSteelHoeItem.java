/*
 * A hoe built on the deep dread steel sword's shared tier.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class DeepDreadSteelHoeItem extends HoeItem {
	public DeepDreadSteelHoeItem() {
		super(DeepDreadSteelSwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
