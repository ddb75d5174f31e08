// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level;
public interface ServerLevelAccessor extends LevelAccessor { net.minecraft.server.level.ServerLevel m_6018_(); }
