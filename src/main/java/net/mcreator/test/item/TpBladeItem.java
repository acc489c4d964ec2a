/*
 * Diamond-tier sword with no behaviour added to the parent's.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class TpBladeItem extends SwordItem {
	public TpBladeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
