/*
 * A hoe built on the emeraldt sword's shared tier.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class EmeraldtHoeItem extends HoeItem {
	public EmeraldtHoeItem() {
		super(EmeraldtSwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
