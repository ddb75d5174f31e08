// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.levelgen.structure.templatesystem;
/**
 * Always a new empty template here, unlike Minecraft, which returns the stored or loaded one for
 * that name.
 */
public class StructureManager { public StructureTemplate m_74341_(Object a) { return new StructureTemplate(); } }
