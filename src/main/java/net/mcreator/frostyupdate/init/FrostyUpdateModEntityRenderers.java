/*
 * Client-only mod-bus listener that, during renderer registration, binds a renderer factory to
 * each of this mod's three entity types.
 */
package net.mcreator.frostyupdate.init;

import net.mcreator.frostyupdate.client.renderer.TheIcyColdRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class out of dedicated servers, where renderer classes do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrostyUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the projectile as a flat item sprite.
		event.registerEntityRenderer(FrostyUpdateModEntities.ICE_STAFF_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FrostyUpdateModEntities.THE_ICY_COLD.get(), TheIcyColdRenderer::new);
		event.registerEntityRenderer(FrostyUpdateModEntities.THE_ICY_COLD_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
