/*
 * Plain PathfinderMob subclass; its constructor only forwards the type and level.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PeerEntity extends PathfinderMob {
	public PeerEntity(EntityType<PeerEntity> type, Level world) {
		super(type, world);
	}
}
