/*
 * Mod entry point: the constructor gives the mod event bus to the deferred registers for sounds,
 * blocks, items, entity types and creative tabs. Their entries are created only when the bus fires
 * registration.
 */
package net.mcreator.goofymod;

import net.mcreator.goofymod.init.GoofymodModBlocks;
import net.mcreator.goofymod.init.GoofymodModEntities;
import net.mcreator.goofymod.init.GoofymodModItems;
import net.mcreator.goofymod.init.GoofymodModSounds;
import net.mcreator.goofymod.init.GoofymodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("goofymod")
public class GoofymodMod {
	public GoofymodMod(IEventBus modEventBus) {
		GoofymodModSounds.REGISTRY.register(modEventBus);
		GoofymodModBlocks.REGISTRY.register(modEventBus);
		GoofymodModItems.REGISTRY.register(modEventBus);
		GoofymodModEntities.REGISTRY.register(modEventBus);
		GoofymodModTabs.REGISTRY.register(modEventBus);
	}
}
