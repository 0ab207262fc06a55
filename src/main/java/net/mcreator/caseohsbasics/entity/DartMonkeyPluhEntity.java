/*
 * Plain PathfinderMob subclass; the entity registry creates it by this constructor, which only
 * forwards its arguments.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DartMonkeyPluhEntity extends PathfinderMob {
	public DartMonkeyPluhEntity(EntityType<DartMonkeyPluhEntity> type, Level world) {
		super(type, world);
	}
}
