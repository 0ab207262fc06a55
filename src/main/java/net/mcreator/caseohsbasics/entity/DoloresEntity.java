/*
 * Pathfinding mob with no behaviour beyond PathfinderMob's; type and level go straight to the
 * superclass.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DoloresEntity extends PathfinderMob {
	public DoloresEntity(EntityType<DoloresEntity> type, Level world) {
		super(type, world);
	}
}
