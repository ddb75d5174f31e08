// Stand-in for Forge 40 (see README).
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> a, EntityRendererProvider<T> b) { EntityRenderers.m_174036_(a, b); }
	}
}
