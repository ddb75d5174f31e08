// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.phys;
import net.minecraft.world.entity.Entity;
public class EntityHitResult {
	Entity entity;
	public EntityHitResult(Entity a) { this.entity = a; }
	public Entity m_82443_() { return entity; }
}
