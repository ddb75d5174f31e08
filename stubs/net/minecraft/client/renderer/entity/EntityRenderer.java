// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context a) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T a);
}
