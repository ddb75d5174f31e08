// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T, M> extends EntityRenderer<T> {
	protected HumanoidMobRenderer(EntityRendererProvider.Context a, M b, float c) { super(a); }
}
