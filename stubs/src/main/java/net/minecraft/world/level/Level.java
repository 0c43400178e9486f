// Stand-in for the game's Level: it records the entities added and the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) { this.clientSide = clientSide; }

	public boolean isClientSide() { return clientSide; }

	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }

	/**
	 * Records the sound at the block's coordinates with local false, instead of playing it to
	 * nearby players as the game does.
	 */
	public void playSound(Entity source, BlockPos pos, SoundEvent sound, SoundSource category, float volume, float pitch) { sounds.add(new PlayedSound(sound, pos.getX(), pos.getY(), pos.getZ(), false)); }

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource category, float volume, float pitch, boolean distanceDelay) { sounds.add(new PlayedSound(sound, x, y, z, true)); }

	public record PlayedSound(SoundEvent sound, double x, double y, double z, boolean local) {}
}
