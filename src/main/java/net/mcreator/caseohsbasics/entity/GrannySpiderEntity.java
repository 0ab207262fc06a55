/*
 * Bare pathfinding mob with no own logic; its constructor forwards type and level to
 * PathfinderMob.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GrannySpiderEntity extends PathfinderMob {
	public GrannySpiderEntity(EntityType<GrannySpiderEntity> type, Level world) {
		super(type, world);
	}
}
