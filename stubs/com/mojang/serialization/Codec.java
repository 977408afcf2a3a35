// Stand-in of com.mojang.serialization.Codec (DataFixerUpper): a codec; none is read or written here.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
