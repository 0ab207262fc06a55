// Stand-in of Minecraft's Component for the mod's build and tests; not the game's code.
package net.minecraft.network.chat;

/** A translatable text. The stand-in loads no language, so its string is the key itself. */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
