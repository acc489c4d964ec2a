/*
 * A sword on the vanilla diamond tier, with fixed damage and speed arguments.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class DragonBladeItem extends SwordItem {
	public DragonBladeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
