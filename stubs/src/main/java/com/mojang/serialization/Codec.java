// Stand-in for Mojang's DataFixerUpper.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * A codec that stores nothing: decoding always gives a new value from the supplier.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {};
	}
}
