/*
 * Registers the mod's four custom sound events in the goofymod namespace. Each uses a variable
 * range event, and its id matches its registry name. Blocks refer to these sounds by id string
 * through the sound registry, so a renamed entry here would no longer match those lookups.
 */
package net.mcreator.goofymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoofymodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "goofymod");
	/**
	 * Block code looks this up as "goofymod:snd_scottish", so the name here and the path in the
	 * Identifier must stay equal.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SND_SCOTTISH = REGISTRY.register("snd_scottish",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("goofymod", "snd_scottish")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SND_MARIO_HURT = REGISTRY.register("snd_mario_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("goofymod", "snd_mario_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SND_INDIAN = REGISTRY.register("snd_indian",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("goofymod", "snd_indian")));
	/**
	 * Dots are legal in Identifier paths, so this whole dotted string is a single path segment. It
	 * is not a nested id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_KGM_SCOTTISH_BLOCK_AYE_MATE = REGISTRY.register("block.kgm.scottish.block.aye.mate",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("goofymod", "block.kgm.scottish.block.aye.mate")));
}
