// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructureTemplate { public boolean m_74536_(Object a, Object b, Object c, Object d, Object e, int f) { return true; } }
