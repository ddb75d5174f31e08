// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity;
public enum MobSpawnType { SPAWN_EGG, MOB_SUMMONED }
