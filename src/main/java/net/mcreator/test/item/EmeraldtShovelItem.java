/*
 * A shovel built on the emeraldt sword's shared tier.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class EmeraldtShovelItem extends ShovelItem {
	public EmeraldtShovelItem() {
		super(EmeraldtSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
