/*
 * Sword on a custom troll tier, which the troll axe, hoe, pickaxe and shovel reuse.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.DreadmodModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class TrollSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			// The ingot is fetched from the registry only when this method runs, not when TIER is
			// built.
			return Ingredient.m_43929_(DreadmodModItems.TROLL_INGOT.get());
		}
	};

	public TrollSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
