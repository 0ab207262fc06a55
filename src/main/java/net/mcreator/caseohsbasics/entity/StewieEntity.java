/*
 * Bare PathfinderMob subclass with no goals or fields; its constructor forwards type and level.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StewieEntity extends PathfinderMob {
	public StewieEntity(EntityType<StewieEntity> type, Level world) {
		super(type, world);
	}
}
