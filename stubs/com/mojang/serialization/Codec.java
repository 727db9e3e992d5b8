// Stand-in for Mojang's DataFixerUpper (not served by any registry). The stand-in saves and loads nothing, so a
// codec is only handed over, never run.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
