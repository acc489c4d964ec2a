/*
 * On use, opens the MagicBookMenu screen when the player is a ServerPlayer, then runs
 * MagicBookItemRightclickedProcedure with the stack from the base result.
 */
package net.mcreator.test.item;

import io.netty.buffer.Unpooled;

import net.mcreator.test.procedures.MagicBookItemRightclickedProcedure;
import net.mcreator.test.world.inventory.MagicBookMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class MagicBookItemItem extends Item {
	public MagicBookItemItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer _ent) {
			// The player's position is read once and used both for the menu's own buffer and as
			// the position NetworkHooks sends with the screen.
			BlockPos _bpos = _ent.m_20183_();
			// SimpleMenuProvider's factory gets no buffer, so one is built here from
			// Unpooled.buffer, with the position written by m_130064_, for MagicBookMenu's
			// constructor.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new MagicBookMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("Magic Book")), _bpos);
		}
		// Sits outside the ServerPlayer check, so it runs for any player, after the screen has
		// been opened where it applies.
		MagicBookItemRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
