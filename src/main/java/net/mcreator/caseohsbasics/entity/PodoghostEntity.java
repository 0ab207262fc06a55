/*
 * A PathfinderMob with no behaviour of its own; type and level flow straight upward.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PodoghostEntity extends PathfinderMob {
	public PodoghostEntity(EntityType<PodoghostEntity> type, Level world) {
		super(type, world);
	}
}
