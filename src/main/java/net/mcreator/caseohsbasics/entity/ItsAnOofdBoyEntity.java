/*
 * Pathfinding mob that adds nothing; type and level travel through the constructor to
 * PathfinderMob.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ItsAnOofdBoyEntity extends PathfinderMob {
	public ItsAnOofdBoyEntity(EntityType<ItsAnOofdBoyEntity> type, Level world) {
		super(type, world);
	}
}
