// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelPart;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context a);
	class Context {
		/**
		 * Ignores the layer and returns an empty ModelPart, whereas the game's context bakes the
		 * part for that layer.
		 */
		public ModelPart m_174023_(Object a) { return new ModelPart(); }
	}
}
