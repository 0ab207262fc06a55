/*
 * PathfinderMob subclass adding no goals or state; type and level pass unchanged to the
 * superclass.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GrannyEntity extends PathfinderMob {
	public GrannyEntity(EntityType<GrannyEntity> type, Level world) {
		super(type, world);
	}
}
