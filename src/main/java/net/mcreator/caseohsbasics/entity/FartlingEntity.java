/*
 * A plain PathfinderMob; type and level pass straight through the constructor to the superclass.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FartlingEntity extends PathfinderMob {
	public FartlingEntity(EntityType<FartlingEntity> type, Level world) {
		super(type, world);
	}
}
