/*
 * Draws the Gukun entity with Minecraft's humanoid model, built from a ModelLayers entry, with a
 * 0.5 shadow radius and one texture used for every instance.
 */
package net.mcreator.pxx.client.renderer;

import net.mcreator.pxx.entity.GukunEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GukunRenderer extends HumanoidMobRenderer<GukunEntity, HumanoidModel<GukunEntity>> {
	public GukunRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GukunEntity entity) {
		// A new location is made on each call; the pxx namespace points it at
		// assets/pxx/textures/gukun.png.
		return new ResourceLocation("pxx:textures/gukun.png");
	}
}
