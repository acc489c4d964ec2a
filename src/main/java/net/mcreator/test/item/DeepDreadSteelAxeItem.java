/*
 * An axe built on the deep dread steel sword's shared tier.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class DeepDreadSteelAxeItem extends AxeItem {
	public DeepDreadSteelAxeItem() {
		super(DeepDreadSteelSwordItem.TIER, 5f, -3f, new Item.Properties());
	}
}
