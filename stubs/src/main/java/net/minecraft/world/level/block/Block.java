// Stand-in for the game's Block: it keeps its sound type.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final SoundType soundType;

	public Block(BlockBehaviour.Properties properties) { soundType = properties.soundType; }

	public Item asItem() { return Item.BY_BLOCK.get(this); }

	public SoundType getSoundType(BlockState state) { return soundType; }
}
