// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.BlockPos;
public class StructureTemplate {
	public final List<BlockPos> placements = new ArrayList<>();
	public boolean m_74536_(Object a, BlockPos b, Object c, Object d, Object e, int f) { return placements.add(b); }
}
