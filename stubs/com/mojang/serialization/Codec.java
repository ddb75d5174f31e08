// Stand-in for Mojang's DataFixerUpper (see README).
package com.mojang.serialization;
import java.util.function.Supplier;
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> a) {
		return new Codec<>() {};
	}
}
