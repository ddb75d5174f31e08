// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {}
