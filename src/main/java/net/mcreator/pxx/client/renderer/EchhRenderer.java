/*
 * Draws the Echh entity with Minecraft's humanoid model, built from a ModelLayers entry, with a
 * 0.5 shadow radius and one texture shared by every instance.
 */
package net.mcreator.pxx.client.renderer;

import net.mcreator.pxx.entity.EchhEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EchhRenderer extends HumanoidMobRenderer<EchhEntity, HumanoidModel<EchhEntity>> {
	public EchhRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EchhEntity entity) {
		// A new location is made on each call; the pxx namespace points it at
		// assets/pxx/textures/echh.png.
		return new ResourceLocation("pxx:textures/echh.png");
	}
}
