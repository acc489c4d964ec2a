/*
 * An axe built on the emeraldt sword's shared tier.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class EmeraldtAxeItem extends AxeItem {
	public EmeraldtAxeItem() {
		super(EmeraldtSwordItem.TIER, 5f, -3f, new Item.Properties());
	}
}
