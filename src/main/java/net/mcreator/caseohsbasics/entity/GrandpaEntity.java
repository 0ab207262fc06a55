/*
 * Plain pathfinding mob; the constructor hands its entity type and level directly to the
 * superclass.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GrandpaEntity extends PathfinderMob {
	public GrandpaEntity(EntityType<GrandpaEntity> type, Level world) {
		super(type, world);
	}
}
