/*
 * Binds each mod entity type to its client renderer: the black market mob uses BlackMarketRenderer
 * and the projectile uses the vanilla ThrownItemRenderer.
 */
package net.mcreator.dricosores.init;

import net.mcreator.dricosores.client.renderer.BlackMarketRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the renderer classes it references, off dedicated
 * servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DricosoresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DricosoresModEntities.BLACK_MARKET.get(), BlackMarketRenderer::new);
		event.registerEntityRenderer(DricosoresModEntities.TEC_9.get(), ThrownItemRenderer::new);
	}
}
