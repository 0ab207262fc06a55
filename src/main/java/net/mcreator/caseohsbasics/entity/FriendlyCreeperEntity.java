/*
 * PathfinderMob subclass with no behaviour of its own; the constructor passes its type and level
 * upward.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FriendlyCreeperEntity extends PathfinderMob {
	public FriendlyCreeperEntity(EntityType<FriendlyCreeperEntity> type, Level world) {
		super(type, world);
	}
}
