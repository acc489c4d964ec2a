/*
 * A pickaxe built on the emeraldt sword's shared tier.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class EmeraldtPickaxeItem extends PickaxeItem {
	public EmeraldtPickaxeItem() {
		super(EmeraldtSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
