package net.mcreator.test.item;

import net.mcreator.test.init.DreadmodModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;

public class NinemmRoundsItem extends Item {
	public NinemmRoundsItem() {
		super(new Item.Properties());
	}

	/**
	 * The guns fire only while the player carries a round. One is used up for each shot, unless
	 * the player is in creative mode.
	 */
	public static boolean takeRound(Player player) {
		for (ItemStack stack : player.m_150109_().f_35974_) {
			if (stack.m_41720_() == DreadmodModItems.NINEMM_ROUNDS.get()) {
				if (!player.m_150110_().f_35937_)
					stack.m_41774_(1);
				return true;
			}
		}
		return false;
	}
}
