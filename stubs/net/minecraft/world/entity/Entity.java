// Stand-in of Minecraft's Entity for the mod's build and tests; not the game's code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.EntityCapability;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	/** NeoForge's capability lookup: an entity offers none unless its class says so. */
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) {
		return null;
	}
}
