/*
 * Registers one creative mode tab for the mod and fills it with its items and block items. The
 * title comes from a translation key. The icon and the contents are given as lambdas, which run
 * only when the game builds the tab. By then every DeferredItem and block holder they call get()
 * on must be registered. Items appear in the order they are accepted.
 */
package net.mcreator.goofymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoofymodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "goofymod");
	/**
	 * The icon supplier creates a new ItemStack from the Indian block each time it is asked, so
	 * the block must be registered before the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GOOFY_MOD = REGISTRY.register("goofy_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.goofymod.goofy_mod")).icon(() -> new ItemStack(GoofymodModBlocks.INDIAN_BLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// Each accept call adds one stack of the item with count 1. Vanilla tab
						// building throws if the same item stack is added twice, so every entry
						// must stay unique.
						tabData.accept(GoofymodModItems.LAVA_SWORD.get());
						// Blocks are added through asItem(), which returns the block item
						// registered under the same id in GoofymodModItems.
						tabData.accept(GoofymodModBlocks.INDIAN_BLOCK.get().asItem());
						tabData.accept(GoofymodModItems.WATER_SWORD.get());
						tabData.accept(GoofymodModItems.INDIANDIMENSION.get());
						tabData.accept(GoofymodModItems.INDIAN_INGOT.get());
						tabData.accept(GoofymodModItems.INDIAN_SPAWN_EGG.get());
						tabData.accept(GoofymodModItems.TNT_SWORD.get());
						tabData.accept(GoofymodModItems.TNT_APPLE.get());
						tabData.accept(GoofymodModItems.TNT_PICKAXE.get());
						tabData.accept(GoofymodModItems.TNT_ARMOR_HELMET.get());
						tabData.accept(GoofymodModItems.TNT_ARMOR_CHESTPLATE.get());
						tabData.accept(GoofymodModItems.TNT_ARMOR_LEGGINGS.get());
						tabData.accept(GoofymodModItems.TNT_ARMOR_BOOTS.get());
						// This list repeats the declaration order of GoofymodModItems, but nothing
						// links the two. An item added there only appears in this tab if it is
						// also accepted here.
						tabData.accept(GoofymodModBlocks.SCOTTISH_BLOCK.get().asItem());
						tabData.accept(GoofymodModItems.TNT_AXE.get());
						tabData.accept(GoofymodModItems.ZEUSSWORD.get());
						tabData.accept(GoofymodModItems.GOOFY_SPAWN_EGG.get());
						tabData.accept(GoofymodModItems.INDIAN_PICKAXE.get());
						tabData.accept(GoofymodModItems.INDIAN_SWORD.get());
						tabData.accept(GoofymodModItems.SCOTTISH_INGOT.get());
						tabData.accept(GoofymodModItems.SCOTTISH_HELMET.get());
						tabData.accept(GoofymodModItems.SCOTTISH_CHESTPLATE.get());
						tabData.accept(GoofymodModItems.SCOTTISH_LEGGINGS.get());
						tabData.accept(GoofymodModItems.SCOTTISH_BOOTS.get());
						tabData.accept(GoofymodModItems.TNT_PROJ.get());
						tabData.accept(GoofymodModItems.VOID_APPLE.get());
						tabData.accept(GoofymodModItems.VOID_INGOT.get());
						tabData.accept(GoofymodModItems.VOIDING.get());
						tabData.accept(GoofymodModItems.VOID_PICKAXE.get());
						tabData.accept(GoofymodModItems.VOIDSWORD.get());
						// This is the last entry in the tab. Any new item placed after it shows up
						// at the end.
						tabData.accept(GoofymodModItems.ZEUS_PICKAXE.get());
					}).build());
}
