// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.core;
public interface Holder<T> { T m_203334_(); }
