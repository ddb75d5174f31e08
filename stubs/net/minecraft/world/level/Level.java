// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelAccessor {
	public static ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld")), f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public List<Entity> entities = new ArrayList<>();
	public List<PlayedSound> sounds = new ArrayList<>();
	public List<Explosion> explosions = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Random random = new Random();
	ResourceKey<Level> dimension;
	protected Level(ResourceKey<Level> a) { dimension = a; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Fixed to false here; a real level reports its own side.
	 */
	public boolean m_5776_() { return false; }
	public Random m_5822_() { return random; }
	public boolean m_7967_(Entity a) { return entities.add(a); }
	public BlockState m_8055_(BlockPos a) { return blocks.getOrDefault(a, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos a, BlockState b, int c) { blocks.put(a, b); return true; }
	public Difficulty m_46791_() { return difficulty; }
	public DifficultyInstance m_6436_(BlockPos a) { return new DifficultyInstance(); }
	/**
	 * Type ignored here; height is one above the top stored non-air block in the column, or 0.
	 */
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types a, int x, int z) {
		return blocks.keySet().stream().filter(p -> p.x() == x && p.z() == z && !m_8055_(p).m_60795_()).mapToInt(p -> p.y() + 1).max().orElse(0);
	}
	public void m_5594_(net.minecraft.world.entity.player.Player a, BlockPos b, SoundEvent c, net.minecraft.sounds.SoundSource d, float e, float f) { sounds.add(new PlayedSound(c, b.x() + .5, b.y() + .5, b.z() + .5)); }
	/**
	 * Only recorded; Minecraft's explosion also breaks blocks and hurts entities.
	 */
	public Explosion m_46511_(Entity a, double x, double y, double z, float b, Explosion.BlockInteraction c) { Explosion e = new Explosion(x, y, z, b, c); explosions.add(e); return e; }
	public record PlayedSound(SoundEvent sound, double x, double y, double z) {}
}
