// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public class ThrownItemRenderer<T> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context a) { super(a); }
	public ResourceLocation m_5478_(T a) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
