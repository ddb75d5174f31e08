// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.client.model.geom;
public class ModelLayers { public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new net.minecraft.resources.ResourceLocation("player"), "main"); }
