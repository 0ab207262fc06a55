/*
 * Bare pathfinding mob; the constructor forwards type and level to PathfinderMob unchanged.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Ted1Entity extends PathfinderMob {
	public Ted1Entity(EntityType<Ted1Entity> type, Level world) {
		super(type, world);
	}
}
