// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC> extends net.minecraftforge.registries.ForgeRegistryEntry<Feature<?>> {
	/**
	 * The codec is dropped; Minecraft keeps it.
	 */
	public Feature(com.mojang.serialization.Codec<FC> a) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> a);
}
