// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.server.level;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
public class ServerLevel extends Level implements net.minecraft.world.level.WorldGenLevel {
	StructureManager structureManager = new StructureManager();
	public ServerLevel(net.minecraft.resources.ResourceKey<Level> a) { super(a); }
	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return structureManager; }
}
