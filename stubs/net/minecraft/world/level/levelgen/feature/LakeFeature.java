// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> a) { super(a); }
	/**
	 * Sets one block; Minecraft carves a lake with barrier walls.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> a) { return a.m_159774_().m_7731_(a.m_159777_(), a.m_159778_().fluid().m_7112_(a.m_159776_(), a.m_159777_()), 2); }
	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration { public static Codec<Configuration> f_190953_ = null; }
}
