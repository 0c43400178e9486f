/*
 * Plays goofymod:snd_mario_hurt at a position with volume 1 and pitch 1 in the neutral category.
 * It works on either side, and does nothing if the world is not a Level.
 */
package net.mcreator.goofymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ErrornoiseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player means every nearby player hears it. The position is floored to a
				// block, so x 1.5 becomes 1.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("goofymod:snd_mario_hurt")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// Plays only for this client at the exact coordinates, with no distance delay.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("goofymod:snd_mario_hurt")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
