// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.Random;
public class StructurePlaceSettings {
	public StructurePlaceSettings m_74377_(net.minecraft.world.level.block.Mirror a) { return this; }
	public StructurePlaceSettings m_74379_(net.minecraft.world.level.block.Rotation a) { return this; }
	public StructurePlaceSettings m_74390_(Random a) { return this; }
	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor a) { return this; }
	public StructurePlaceSettings m_74392_(boolean a) { return this; }
}
