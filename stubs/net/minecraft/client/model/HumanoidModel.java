// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.client.model;
public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> {
	public HumanoidModel(Object a) {}
}
