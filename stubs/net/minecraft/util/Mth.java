// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.util;
import java.util.Random;
public interface Mth {
	static double m_14064_(Random a, double b, double c) { return b >= c ? b : a.nextDouble() * (c - b) + b; }
}
