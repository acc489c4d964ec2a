package net.mcreator.test.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class VoidSwordLivingEntityIsHitProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// Only y is forced, to -2000; x and z come from the caller, not from the entity.
		_ent.m_6021_(x, -2000, z);
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, -2000, z, _ent.m_146908_(), _ent.m_146909_());
	}
}
