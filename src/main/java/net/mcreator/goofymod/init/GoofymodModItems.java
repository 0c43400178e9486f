/*
 * Declares every item of the goofymod namespace as a DeferredItem handle in one shared register.
 * Tools, ingots, apples and the armour pieces use the register helper. Block items use the block
 * helpers, which take their name from the block holder. Spawn eggs are built from lambdas that
 * look up their entity type. Fields are initialised in source order when the class loads. Each
 * handle resolves to a real item only after the register has run.
 */
package net.mcreator.goofymod.init;

import java.util.function.Function;

import net.mcreator.goofymod.item.IndianIngotItem;
import net.mcreator.goofymod.item.IndianPickaxeItem;
import net.mcreator.goofymod.item.IndianSwordItem;
import net.mcreator.goofymod.item.IndiandimensionItem;
import net.mcreator.goofymod.item.LavaSwordItem;
import net.mcreator.goofymod.item.ScottishIngotItem;
import net.mcreator.goofymod.item.ScottishItem;
import net.mcreator.goofymod.item.TNTAppleItem;
import net.mcreator.goofymod.item.TNTAxeItem;
import net.mcreator.goofymod.item.TNTPickaxeItem;
import net.mcreator.goofymod.item.TNTSwordItem;
import net.mcreator.goofymod.item.TNTarmorItem;
import net.mcreator.goofymod.item.TntProjItem;
import net.mcreator.goofymod.item.VoidAppleItem;
import net.mcreator.goofymod.item.VoidIngotItem;
import net.mcreator.goofymod.item.VoidingItem;
import net.mcreator.goofymod.item.VoidpickaxeItem;
import net.mcreator.goofymod.item.VoidswordItem;
import net.mcreator.goofymod.item.WaterSwordItem;
import net.mcreator.goofymod.item.ZeusPickaxeItem;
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
	 * Every handle below is created through this one register. Each name must be unique within it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("goofymod");
	public static final DeferredItem<Item> LAVA_SWORD = register("lava_sword", LavaSwordItem::new);
	/**
	 * The item takes the block's registry path as its own name, so block and item share one id.
	 */
	public static final DeferredItem<Item> INDIAN_BLOCK = block(GoofymodModBlocks.INDIAN_BLOCK);
	public static final DeferredItem<Item> WATER_SWORD = register("water_sword", WaterSwordItem::new);
	public static final DeferredItem<Item> INDIANDIMENSION = register("indiandimension", IndiandimensionItem::new);
	public static final DeferredItem<Item> INDIAN_INGOT = register("indian_ingot", IndianIngotItem::new);
	/**
	 * The entity lookup sits inside the factory. It runs when the item is built, not when this
	 * class loads, so the entity type must be registered by then.
	 */
	public static final DeferredItem<Item> INDIAN_SPAWN_EGG = register("indian_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(GoofymodModEntities.INDIAN.get())));
	public static final DeferredItem<Item> TNT_SWORD = register("tnt_sword", TNTSwordItem::new);
	public static final DeferredItem<Item> TNT_APPLE = register("tnt_apple", TNTAppleItem::new);
	public static final DeferredItem<Item> TNT_PICKAXE = register("tnt_pickaxe", TNTPickaxeItem::new);
	/**
	 * Each armour piece comes from a nested class of the same armour item type, one per equipment
	 * slot.
	 */
	public static final DeferredItem<Item> TNT_ARMOR_HELMET = register("tnt_armor_helmet", TNTarmorItem.Helmet::new);
	public static final DeferredItem<Item> TNT_ARMOR_CHESTPLATE = register("tnt_armor_chestplate", TNTarmorItem.Chestplate::new);
	public static final DeferredItem<Item> TNT_ARMOR_LEGGINGS = register("tnt_armor_leggings", TNTarmorItem.Leggings::new);
	public static final DeferredItem<Item> TNT_ARMOR_BOOTS = register("tnt_armor_boots", TNTarmorItem.Boots::new);
	public static final DeferredItem<Item> SCOTTISH_BLOCK = block(GoofymodModBlocks.SCOTTISH_BLOCK);
	public static final DeferredItem<Item> TNT_AXE = register("tnt_axe", TNTAxeItem::new);
	public static final DeferredItem<Item> ZEUSSWORD = register("zeussword", ZeusswordItem::new);
	public static final DeferredItem<Item> GOOFY_SPAWN_EGG = register("goofy_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(GoofymodModEntities.GOOFY.get())));
	public static final DeferredItem<Item> INDIAN_PICKAXE = register("indian_pickaxe", IndianPickaxeItem::new);
	public static final DeferredItem<Item> INDIAN_SWORD = register("indian_sword", IndianSwordItem::new);
	public static final DeferredItem<Item> SCOTTISH_INGOT = register("scottish_ingot", ScottishIngotItem::new);
	public static final DeferredItem<Item> SCOTTISH_HELMET = register("scottish_helmet", ScottishItem.Helmet::new);
	public static final DeferredItem<Item> SCOTTISH_CHESTPLATE = register("scottish_chestplate", ScottishItem.Chestplate::new);
	public static final DeferredItem<Item> SCOTTISH_LEGGINGS = register("scottish_leggings", ScottishItem.Leggings::new);
	public static final DeferredItem<Item> SCOTTISH_BOOTS = register("scottish_boots", ScottishItem.Boots::new);
	/**
	 * Declaration order sets only the order of registration. The order shown in the creative tab
	 * is set separately in the tab class.
	 */
	public static final DeferredItem<Item> TNT_PROJ = register("tnt_proj", TntProjItem::new);
	public static final DeferredItem<Item> VOID_APPLE = register("void_apple", VoidAppleItem::new);
	public static final DeferredItem<Item> VOID_INGOT = register("void_ingot", VoidIngotItem::new);
	public static final DeferredItem<Item> VOIDING = register("voiding", VoidingItem::new);
	public static final DeferredItem<Item> VOID_PICKAXE = register("void_pickaxe", VoidpickaxeItem::new);
	public static final DeferredItem<Item> VOIDSWORD = register("voidsword", VoidswordItem::new);
	public static final DeferredItem<Item> ZEUS_PICKAXE = register("zeus_pickaxe", ZeusPickaxeItem::new);

	/**
	 * Registers an item with the Deferred Register.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new gives each item a fresh properties object. The register passes it
		// to the factory under the given name.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Shortcut for block items that need no extra properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is called only when the item is built, so the block must already exist. The
		// supplier hands back the same properties instance each time it is asked.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
