/*
 * Calls m_20242_(true) on the given entity and skips null; every call passes the same value.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;

public class SmallExplosiveProjectileWhileFlyingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
