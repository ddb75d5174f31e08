// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context a);
	class Context {
		public net.minecraft.client.model.geom.ModelPart m_174023_(Object a) { return new net.minecraft.client.model.geom.ModelPart(); }
	}
}
