/*
 * Loads the mod once, then gives each instance its own server with an overworld and a dread level.
 * Helpers spawn entities, add a player holding an item, use that item, tick a level and count
 * entities by class.
 */
package net.mcreator.test;

import net.mcreator.test.block.DreadDimensionPortalBlock;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod as the loader joins it, and a fresh server with the overworld and the dread dimension.
 */
class TestWorld {
	static {
		// Wrapping makes any failure unchecked. The first use of TestWorld then throws
		// ExceptionInInitializerError, and later uses throw NoClassDefFoundError.
		try {
			ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
	final ServerLevel dread = new ServerLevel(server, DreadDimensionPortalBlock.DREAD_DIMENSION);

	ServerPlayer player(Item mainHand) {
		ServerPlayer player = new ServerPlayer(overworld);
		// The item is placed before the player is added to the level.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(mainHand));
		overworld.m_7967_(player);
		return player;
	}

	<T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	static ItemStack use(Level level, ServerPlayer player) {
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
	}

	static void tick(Level level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	<T extends Entity> long count(Level level, Class<T> type) {
		// isInstance also counts subclasses of type.
		return level.m_8583_().stream().filter(type::isInstance).count();
	}
}
