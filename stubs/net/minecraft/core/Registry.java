// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.core;
public class Registry<T> {
	public static Registry<net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType<?>> f_122861_ = new Registry<>();
	/**
	 * Minecraft stores the entry; this stub only returns it.
	 */
	public static <V, T extends V> T m_122965_(Registry<V> a, Object b, T c) { return c; }
}
