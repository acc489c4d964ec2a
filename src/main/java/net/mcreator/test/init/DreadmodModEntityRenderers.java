/*
 * Client-only registration that pairs each entity type with the renderer that draws it; the
 * Dist.CLIENT filter keeps renderer classes off dedicated servers.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.DreadBossARenderer;
import net.mcreator.test.client.renderer.DreadBossRenderer;
import net.mcreator.test.client.renderer.DreadZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DreadmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are called with the render context only when renderers are built.
		event.registerEntityRenderer(DreadmodModEntities.DREAD_ZOMBIE.get(), DreadZombieRenderer::new);
		event.registerEntityRenderer(DreadmodModEntities.DREAD_BOSS.get(), DreadBossRenderer::new);
		event.registerEntityRenderer(DreadmodModEntities.DREAD_BOSS_A.get(), DreadBossARenderer::new);
		// All three projectiles share ThrownItemRenderer, which draws them as flat item sprites.
		event.registerEntityRenderer(DreadmodModEntities.SMALL_EXPLOSIVE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DreadmodModEntities.LIGHTNING_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DreadmodModEntities.NINEMM_ROUNDS_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
