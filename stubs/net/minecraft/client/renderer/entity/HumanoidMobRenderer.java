// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Mob;
public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	protected HumanoidMobRenderer(EntityRendererProvider.Context a, M b, float c) { super(a); f_114477_ = c; }
}
