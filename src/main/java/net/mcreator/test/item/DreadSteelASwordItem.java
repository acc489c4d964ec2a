/*
 * Defines a static tier, which the dread steel axe, hoe, pickaxe and shovel also read, and builds
 * the sword from it.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.DreadmodModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class DreadSteelASwordItem extends SwordItem {
	/**
	 * This one instance is shared by all five tools. The repair ingredient is read from the
	 * DREAD_STEEL registry object on each call.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1800;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 3.5f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(DreadmodModItems.DREAD_STEEL.get());
		}
	};

	public DreadSteelASwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
