// Stand-in of NeoForge's EntityCapability for the mod's build and tests; not NeoForge's code.
package net.neoforged.neoforge.capabilities;

/** Something an entity can offer, of type T, asked for with a context of type C. */
public final class EntityCapability<T, C> {
	EntityCapability() {
	}
}
