/*
 * Client-only registration of a renderer factory for each of the ten entity types from
 * PxxModEntities.
 */
package net.mcreator.pxx.init;

import net.mcreator.pxx.client.renderer.EchhRenderer;
import net.mcreator.pxx.client.renderer.GukunRenderer;
import net.mcreator.pxx.client.renderer.HaogeRenderer;
import net.mcreator.pxx.client.renderer.HuhuaqRenderer;
import net.mcreator.pxx.client.renderer.JuiRenderer;
import net.mcreator.pxx.client.renderer.LlaofRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits this subscriber, and the renderer classes it references, to the
 * client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PxxModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PxxModEntities.HUHUAQ.get(), HuhuaqRenderer::new);
		// The four projectile types all reuse the vanilla ThrownItemRenderer, while the six
		// monster types each get their own renderer class; the get() calls need the entity
		// registry to be filled before this event.
		event.registerEntityRenderer(PxxModEntities.HUAQIANGDQIANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PxxModEntities.JUI.get(), JuiRenderer::new);
		event.registerEntityRenderer(PxxModEntities.HAOGE.get(), HaogeRenderer::new);
		event.registerEntityRenderer(PxxModEntities.GUA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PxxModEntities.GUKUN.get(), GukunRenderer::new);
		event.registerEntityRenderer(PxxModEntities.TANLQ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PxxModEntities.SSJT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PxxModEntities.LLAOF.get(), LlaofRenderer::new);
		event.registerEntityRenderer(PxxModEntities.ECHH.get(), EchhRenderer::new);
	}
}
