// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> a) { super(a); }
	/**
	 * Places one block; Minecraft places a sized vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> a) {
		OreConfiguration config = a.m_159778_();
		return config.target().m_7715_(a.m_159774_().m_8055_(a.m_159777_()), a.m_159776_())
				&& a.m_159774_().m_7731_(a.m_159777_(), config.state(), 2);
	}
}
