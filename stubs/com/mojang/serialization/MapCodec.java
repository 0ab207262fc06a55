// Stand-in of DataFixerUpper's MapCodec for the mod's build and tests; not that library's code.
package com.mojang.serialization;

/** Turns decoded input into a value. */
public interface MapCodec<A> {
	A decode(Object input);
}
