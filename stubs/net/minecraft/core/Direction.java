// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.core;
public enum Direction { DOWN }
