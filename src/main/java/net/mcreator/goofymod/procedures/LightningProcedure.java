/*
 * Spawns a lightning bolt at the given coordinates, on the server only. On the client, or for a
 * world that is not a Level, it does nothing.
 */
package net.mcreator.goofymod.procedures;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.isClientSide()) {
			LightningBolt entityToSpawn = new LightningBolt(EntityType.LIGHTNING_BOLT, _level);
			entityToSpawn.setPos(x, y, z);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
