// Stand-in of Minecraft's Holder for the mod's build and tests; not the game's code.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
