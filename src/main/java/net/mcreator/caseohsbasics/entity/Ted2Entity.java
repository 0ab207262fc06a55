/*
 * A PathfinderMob that adds nothing; its constructor passes type and level to the superclass.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Ted2Entity extends PathfinderMob {
	public Ted2Entity(EntityType<Ted2Entity> type, Level world) {
		super(type, world);
	}
}
