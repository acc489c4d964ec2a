/*
 * Moves a hit entity to the given x and z at y -2000 through m_6021_. A ServerPlayer also has
 * those coordinates, plus its current m_146908_ and m_146909_, passed to m_9774_ on f_8906_.
 */
package net.mcreator.test.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class VoidSwordLivingEntityIsHitProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, -2000, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, -2000, z, entity.m_146908_(), entity.m_146909_());
	}
}
