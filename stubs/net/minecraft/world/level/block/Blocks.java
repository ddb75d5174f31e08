// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.block;
public interface Blocks { Block f_50016_ = new Block(null), f_50034_ = new Block(null), f_50069_ = new Block(null), f_50112_ = new Block(null); }
