// Stand-in of Minecraft's Player for the mod's build and tests; not the game's code.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.EntityCapability;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.ItemStackHandler;

public abstract class Player extends LivingEntity {
	/** The 36 slots of the main inventory and hotbar. */
	private final ItemStackHandler inventory = new ItemStackHandler(36);

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	/** NeoForge offers a player's inventory as its entity item handler. */
	@Override
	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) {
		return capability == Capabilities.ItemHandler.ENTITY ? (T) inventory : super.getCapability(capability, context);
	}

	/** One game tick; the stand-in simulates nothing in it but NeoForge's event after it. */
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
