package net.mcreator.horrorbrewhysteria.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Run by the brick blocks when an entity steps on one. An MX stepping on a brick breaks it, by the
 * same rule as standing inside one.
 */
public class MXDestroyBricksBottomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		MXDestroyBricksProcedure.execute(world, x, y, z, entity);
	}
}
