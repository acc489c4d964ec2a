// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	/**
	 * Only the 36 main slots; no armor or offhand lists as in the game.
	 */
	public final List<ItemStack> f_35974_ = Arrays.asList(new ItemStack[36]);

	public Inventory(Player player) {
		this.f_35978_ = player;
		Collections.fill(f_35974_, ItemStack.f_41583_);
	}
}
