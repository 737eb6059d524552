package net.mcreator.horrorbrewhysteria.procedures;

import net.mcreator.horrorbrewhysteria.entity.MXEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Run by the brick blocks while an entity is inside one: an MX breaks the brick at x, y, z. Any
 * other entity, or none, leaves it whole.
 */
public class MXDestroyBricksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof MXEntity)
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
