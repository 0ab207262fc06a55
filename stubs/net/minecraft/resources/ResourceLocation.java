// Stand-in of Minecraft's ResourceLocation for the mod's build and tests; not the game's code.
package net.minecraft.resources;

import java.util.regex.Pattern;

public final class ResourceLocation {
	private static final Pattern NAMESPACE = Pattern.compile("[a-z0-9_.-]+");
	private static final Pattern PATH = Pattern.compile("[a-z0-9_.\\-/]+");
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		// A bad character throws IllegalArgumentException here, where the game throws its
		// ResourceLocationException.
		if (!NAMESPACE.matcher(namespace).matches() || !PATH.matcher(path).matches())
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	/** "namespace:path", or a path alone in the minecraft namespace. */
	public ResourceLocation(String location) {
		// A leading colon fails here because the namespace comes out empty, unlike the game, which
		// reads ":stone" as minecraft:stone.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
