// Stand-in of Minecraft's AttributeSupplier for the mod's build and tests; not the game's code.
package net.minecraft.world.entity.ai.attributes;

/** A living entity type's attributes; the stand-in simulates no entity, so it holds no values. */
public final class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
