// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.Random;
import net.minecraft.world.level.block.*;
public class StructurePlaceSettings {
	public StructurePlaceSettings m_74377_(Mirror a) { return this; }
	public StructurePlaceSettings m_74379_(Rotation a) { return this; }
	public StructurePlaceSettings m_74390_(Random a) { return this; }
	public StructurePlaceSettings m_74383_(StructureProcessor a) { return this; }
	public StructurePlaceSettings m_74392_(boolean a) { return this; }
}
