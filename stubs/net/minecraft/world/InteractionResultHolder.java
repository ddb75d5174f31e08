// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world;
/**
 * Keeps only the object; the game's holder also carries an InteractionResult, which is absent
 * here.
 */
public class InteractionResultHolder<T> {
	T object;
	public static <T> InteractionResultHolder<T> m_19090_(T a) { InteractionResultHolder<T> r = new InteractionResultHolder<>(); r.object = a; return r; }
	public T m_19095_() { return object; }
}
