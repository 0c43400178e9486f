// Stand-in for NeoForge's DeferredSoundType: each sound resolves when it is asked for.
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class DeferredSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound;

	/**
	 * Keeps only the break sound; the other arguments are ignored, unlike NeoForge's.
	 */
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) { this.breakSound = breakSound; }

	public SoundEvent getBreakSound() { return breakSound.get(); }
}
