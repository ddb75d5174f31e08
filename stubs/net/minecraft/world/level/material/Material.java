// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.material;
public class Material { public static Material f_76278_ = new Material(), f_76305_ = new Material(); }
