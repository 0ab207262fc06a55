/*
 * A bare PathfinderMob; the constructor forwards type and level to the superclass.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KittyEntity extends PathfinderMob {
	public KittyEntity(EntityType<KittyEntity> type, Level world) {
		super(type, world);
	}
}
