/*
 * Defines a plain block that changes only its sounds and strength, applied to the properties it is
 * given before they reach the Block constructor.
 */
package net.mcreator.goofymod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class IndianBlockBlock extends Block {
	public IndianBlockBlock(BlockBehaviour.Properties properties) {
		// Each supplier looks up the sound registry only when a sound is needed. In constructor
		// order they give the break, step, place, hit and fall sounds, at volume and pitch 1.
		// strength(1f, 10f) sets destroy time 1 and explosion resistance 10.
		super(properties.sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("goofymod:snd_indian")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.boat.paddle_water")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("goofymod:snd_indian")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.coral_block.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("goofymod:snd_indian")))).strength(1f, 10f));
	}
}
