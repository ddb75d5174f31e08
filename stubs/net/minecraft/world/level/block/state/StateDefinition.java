// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.block.state;
public class StateDefinition {
	/**
	 * Ignores the properties; Minecraft's builder records them.
	 */
	public static class Builder<O, S> { public Builder<O, S> m_61104_(net.minecraft.world.level.block.state.properties.Property<?>... a) { return this; } }
}
