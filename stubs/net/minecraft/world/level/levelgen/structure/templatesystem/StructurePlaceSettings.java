// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.levelgen.structure.templatesystem;
/**
 * Every setter ignores its argument; Minecraft stores each.
 */
public class StructurePlaceSettings {
	public StructurePlaceSettings m_74377_(Object a) { return this; }
	public StructurePlaceSettings m_74379_(Object a) { return this; }
	public StructurePlaceSettings m_74390_(Object a) { return this; }
	public StructurePlaceSettings m_74383_(Object a) { return this; }
	public StructurePlaceSettings m_74392_(Object a) { return this; }
}
