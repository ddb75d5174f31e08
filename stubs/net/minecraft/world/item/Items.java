// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.item;
public interface Items { Item f_42399_ = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties()); }
