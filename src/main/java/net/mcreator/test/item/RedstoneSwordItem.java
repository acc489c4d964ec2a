/*
 * Sword on a custom redstone tier, which it also exposes to the redstone axe, hoe, pickaxe and
 * shovel.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneSwordItem extends SwordItem {
	/**
	 * This tier is shared by the five redstone tools in this package, so changing a value here
	 * changes all of them.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 200;
		}

		public float m_6624_() {
			return 5f;
		}

		public float m_6631_() {
			return 1.5f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 20;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(Items.f_42451_);
		}
	};

	public RedstoneSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
