// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world;
public class InteractionResultHolder<T> {
	T object;
	InteractionResultHolder(T a) { this.object = a; }
	public static <T> InteractionResultHolder<T> m_19090_(T a) { return new InteractionResultHolder<>(a); }
	public static <T> InteractionResultHolder<T> m_19098_(T a) { return new InteractionResultHolder<>(a); }
	public T m_19095_() { return object; }
}
