// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.block;
public class SoundType { public static SoundType f_56742_ = new SoundType(); }
