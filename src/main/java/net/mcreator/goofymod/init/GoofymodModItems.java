package net.mcreator.goofymod.init;

import java.util.function.Function;

import net.mcreator.goofymod.item.IndianIngotItem;
import net.mcreator.goofymod.item.IndiandimensionItem;
import net.mcreator.goofymod.item.LavaSwordItem;
import net.mcreator.goofymod.item.TNTAppleItem;
import net.mcreator.goofymod.item.TNTArmorItem;
import net.mcreator.goofymod.item.TNTAxeItem;
import net.mcreator.goofymod.item.TNTPickaxeItem;
import net.mcreator.goofymod.item.TNTSwordItem;
import net.mcreator.goofymod.item.WaterSwordItem;
import net.mcreator.goofymod.item.ZeusswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoofymodModItems {
	/**
	 * REGISTRY must stay declared above every field that calls register or block. Static
	 * initializers run in textual order, so moving it lower leaves it null when those calls run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("goofymod");
	public static final DeferredItem<Item> LAVA_SWORD = register("lava_sword", LavaSwordItem::new);
	/**
	 * Block items take the block's registry path as their item name, so the item id always matches
	 * the block id.
	 */
	public static final DeferredItem<Item> INDIAN_BLOCK = block(GoofymodModBlocks.INDIAN_BLOCK);
	public static final DeferredItem<Item> WATER_SWORD = register("water_sword", WaterSwordItem::new);
	public static final DeferredItem<Item> INDIANDIMENSION = register("indiandimension", IndiandimensionItem::new);
	public static final DeferredItem<Item> INDIAN_INGOT = register("indian_ingot", IndianIngotItem::new);
	/**
	 * The entity type is looked up only when the item factory runs, not when this class loads.
	 */
	public static final DeferredItem<Item> INDIAN_SPAWN_EGG = register("indian_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(GoofymodModEntities.INDIAN.get())));
	public static final DeferredItem<Item> TNT_SWORD = register("tnt_sword", TNTSwordItem::new);
	public static final DeferredItem<Item> TNT_APPLE = register("tnt_apple", TNTAppleItem::new);
	public static final DeferredItem<Item> TNT_PICKAXE = register("tnt_pickaxe", TNTPickaxeItem::new);
	public static final DeferredItem<Item> TNT_ARMOR_HELMET = register("tnt_armor_helmet", TNTArmorItem.Helmet::new);
	public static final DeferredItem<Item> TNT_ARMOR_CHESTPLATE = register("tnt_armor_chestplate", TNTArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TNT_ARMOR_LEGGINGS = register("tnt_armor_leggings", TNTArmorItem.Leggings::new);
	public static final DeferredItem<Item> TNT_ARMOR_BOOTS = register("tnt_armor_boots", TNTArmorItem.Boots::new);
	public static final DeferredItem<Item> SCOTTISH_BLOCK = block(GoofymodModBlocks.SCOTTISH_BLOCK);
	public static final DeferredItem<Item> TNT_AXE = register("tnt_axe", TNTAxeItem::new);
	public static final DeferredItem<Item> ZEUSSWORD = register("zeussword", ZeusswordItem::new);
	public static final DeferredItem<Item> GOOFY_SPAWN_EGG = register("goofy_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(GoofymodModEntities.GOOFY.get())));

	/**
	 * Registers an item with the Deferred Register.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new gives every item its own fresh properties instance.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item is named after the block holder's path. Its factory builds a BlockItem from the
	 * block resolved at that moment.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
