/*
 * Defines a static tier, which the angelic axe, hoe, pickaxe and shovel also read, and builds the
 * sword from it.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.DreadmodModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class AngelicSwordItem extends SwordItem {
	/**
	 * There is only one instance, so changing a value here changes every tool that passes TIER.
	 * Its repair ingredient is looked up from the registry on each call.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1561;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 10;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(DreadmodModItems.ANGELIC.get());
		}
	};

	public AngelicSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
