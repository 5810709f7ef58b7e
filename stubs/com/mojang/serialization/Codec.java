// Stand-in for DataFixerUpper's com.mojang.serialization.Codec: only the unit codec, which decodes
// every input to a fresh value from its supplier.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> supplier) {
		return supplier::get;
	}
}
