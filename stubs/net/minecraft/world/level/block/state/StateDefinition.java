// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition {
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();
		public Builder<O, S> m_61104_(Property<?>... a) { this.properties.addAll(List.of(a)); return this; }
	}
}
