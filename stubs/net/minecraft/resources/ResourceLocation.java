// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * No validation here; Minecraft throws on invalid characters.
	 */
	public ResourceLocation(String a) { this(a.contains(":") ? a.substring(0, a.indexOf(':')) : "minecraft", a.substring(a.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
