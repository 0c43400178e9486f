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

public class ScottishBlockBlock extends Block {
	public ScottishBlockBlock(BlockBehaviour.Properties properties) {
		// In break, step, place, hit and fall order, snd_scottish covers every slot except hit,
		// which uses the bat hurt sound. Each supplier looks the sound up only when it is played.
		// strength(1f, 10f) gives destroy time 1 and explosion resistance 10.
		super(properties.sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("goofymod:snd_scottish")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("goofymod:snd_scottish")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("goofymod:snd_scottish")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.bat.hurt")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("goofymod:snd_scottish")))).strength(1f, 10f));
	}
}
