// Stand-in of NeoForge's Capabilities for the mod's build and tests; not NeoForge's code.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.items.IItemHandler;

public final class Capabilities {
	public static final class ItemHandler {
		/** An entity's own inventory, asked for with no context. */
		public static final EntityCapability<IItemHandler, Void> ENTITY = new EntityCapability<>();
	}
}
