// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity;
public class MobType { public static MobType f_21640_ = new MobType(); }
