// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public static EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = new EntityType<>(null, 0.25f, 0.25f);
	public static EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(null, 0.6f, 1.8f);
	EntityFactory<T> factory;
	float width, height;
	EntityType(EntityFactory<T> a, float b, float c) { factory = a; width = b; height = c; }
	public T m_20615_(Level a) { return factory.m_20721_(this, a); }
	public interface EntityFactory<T> { T m_20721_(EntityType<T> a, Level b); }
	public static class Builder<T> {
		EntityType<T> t;
		/**
		 * Category dropped and size 0 by 0 until m_20699_; Minecraft's builder starts at 0.6 by
		 * 1.8.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> a, Object b) { Builder<T> r = new Builder<>(); r.t = new EntityType<>(a, 0, 0); return r; }
		/**
		 * These settings are ignored here, unlike Forge.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean a) { return this; }
		public Builder<T> setTrackingRange(int a) { return this; }
		public Builder<T> setUpdateInterval(int a) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> a) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float a, float b) { t.width = a; t.height = b; return this; }
		public EntityType<T> m_20712_(String a) { return t; }
	}
}
