// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.client.model.geom;
public interface ModelLayers { Object f_171162_ = "player#main"; }
