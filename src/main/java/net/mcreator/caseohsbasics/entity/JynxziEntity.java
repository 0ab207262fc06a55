/*
 * Plain pathfinding mob; its constructor hands type and level straight to PathfinderMob, nothing
 * more.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JynxziEntity extends PathfinderMob {
	public JynxziEntity(EntityType<JynxziEntity> type, Level world) {
		super(type, world);
	}
}
