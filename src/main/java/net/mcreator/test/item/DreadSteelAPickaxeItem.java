/*
 * A pickaxe built on the dread steel sword's shared tier, with fixed arguments.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class DreadSteelAPickaxeItem extends PickaxeItem {
	public DreadSteelAPickaxeItem() {
		super(DreadSteelASwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
