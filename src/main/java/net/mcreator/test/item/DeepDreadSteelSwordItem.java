/*
 * Defines a static tier, which the deep dread steel axe, hoe, pickaxe and shovel also pass, and
 * builds the sword from it.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.DreadmodModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class DeepDreadSteelSwordItem extends SwordItem {
	/**
	 * Its first three values, 2300, 10f and 4.5f, are the highest of the four tiers shown. Since
	 * every tool shares this instance, an edit here reaches all five.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2300;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 4.5f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(DreadmodModItems.DEEP_DREAD_STEEL.get());
		}
	};

	public DeepDreadSteelSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
