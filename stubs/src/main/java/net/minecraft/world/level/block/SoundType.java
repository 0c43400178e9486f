// Stand-in for the game's SoundType.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public abstract class SoundType {
	public abstract SoundEvent getBreakSound();
}
