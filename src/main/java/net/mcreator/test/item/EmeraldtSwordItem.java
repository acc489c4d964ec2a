/*
 * Defines a static tier, which the emeraldt axe, hoe, pickaxe and shovel also pass, and builds the
 * sword from it.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldtSwordItem extends SwordItem {
	/**
	 * Has the lowest first value (1000) and highest fifth value (18) of the four tiers; its
	 * ingredient is a vanilla Items constant.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1000;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 18;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(Items.f_42616_);
		}
	};

	public EmeraldtSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
