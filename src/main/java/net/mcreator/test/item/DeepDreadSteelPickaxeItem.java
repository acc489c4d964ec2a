/*
 * A pickaxe built on the deep dread steel sword's shared tier, with fixed arguments.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class DeepDreadSteelPickaxeItem extends PickaxeItem {
	public DeepDreadSteelPickaxeItem() {
		super(DeepDreadSteelSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
