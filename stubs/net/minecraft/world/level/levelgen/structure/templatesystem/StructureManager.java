// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class StructureManager {
	Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();
	public StructureTemplate m_74341_(ResourceLocation a) { return structures.computeIfAbsent(a, k -> new StructureTemplate()); }
}
