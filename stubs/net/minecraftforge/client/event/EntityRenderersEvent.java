// Stand-in for Forge 40 (see README).
package net.minecraftforge.client.event;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> a, net.minecraft.client.renderer.entity.EntityRendererProvider<T> b) { net.minecraft.client.renderer.entity.EntityRenderers.m_174036_(a, b); }
	}
}
