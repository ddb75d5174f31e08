// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class BlockIgnoreProcessor { public static BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(); }
