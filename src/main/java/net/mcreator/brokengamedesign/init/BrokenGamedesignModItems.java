/*
 * Registers the mod's items in one deferred register: block items for the four blocks, seven spawn
 * eggs, and the remaining item classes. Block items come from the private block helpers, which
 * reuse the block's registry path as the item id. The other items pass a name and a constructor or
 * supplier to the register directly. No item is built until the register fires, so the static
 * fields hold only holders.
 */
package net.mcreator.brokengamedesign.init;

import net.mcreator.brokengamedesign.item.CobblestoneArmorItem;
import net.mcreator.brokengamedesign.item.GlassBreakerBlackItem;
import net.mcreator.brokengamedesign.item.GlassBreakerBlueItem;
import net.mcreator.brokengamedesign.item.GlassBreakerBrownItem;
import net.mcreator.brokengamedesign.item.GlassBreakerCyanItem;
import net.mcreator.brokengamedesign.item.GlassBreakerGrayItem;
import net.mcreator.brokengamedesign.item.GlassBreakerGreenItem;
import net.mcreator.brokengamedesign.item.GlassBreakerLightBlueItem;
import net.mcreator.brokengamedesign.item.GlassBreakerLightGrayItem;
import net.mcreator.brokengamedesign.item.GlassBreakerLimeItem;
import net.mcreator.brokengamedesign.item.GlassBreakerMagentaItem;
import net.mcreator.brokengamedesign.item.GlassBreakerOrangeItem;
import net.mcreator.brokengamedesign.item.GlassBreakerPinkItem;
import net.mcreator.brokengamedesign.item.GlassBreakerPurpleItem;
import net.mcreator.brokengamedesign.item.GlassBreakerRedItem;
import net.mcreator.brokengamedesign.item.GlassBreakerWhiteItem;
import net.mcreator.brokengamedesign.item.GlassBreakerYellowItem;
import net.mcreator.brokengamedesign.item.IceBreakerItem;
import net.mcreator.brokengamedesign.item.MultiFlintAndSteelItem;
import net.mcreator.brokengamedesign.item.MultiPiocheDiamondItem;
import net.mcreator.brokengamedesign.item.VRHeadsetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrokenGamedesignModItems {
	/**
	 * REGISTRY must stay above every field below, because static initializers run top to bottom
	 * and block() dereferences it. Moved lower, it would still be null when MULTIVERSE_CHEST is
	 * initialized.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("broken_gamedesign");
	/**
	 * Reading BrokenGamedesignModBlocks.MULTIVERSE_CHEST here triggers that class's
	 * initialization, so its holders exist before the helper uses them.
	 */
	public static final DeferredItem<Item> MULTIVERSE_CHEST = block(BrokenGamedesignModBlocks.MULTIVERSE_CHEST);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type, so the egg can be
	 * built before the entity is resolved; the two ints are the egg's base and spot colors as
	 * packed ints.
	 */
	public static final DeferredItem<Item> MINOTAURE_SPAWN_EGG = REGISTRY.register("minotaure_spawn_egg",
			() -> new DeferredSpawnEggItem(BrokenGamedesignModEntities.MINOTAURE, -3381760, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> SQUID_VOLANT_SPAWN_EGG = REGISTRY.register("squid_volant_spawn_egg",
			() -> new DeferredSpawnEggItem(BrokenGamedesignModEntities.SQUID_VOLANT, -16764058, -16777165, new Item.Properties()));
	/**
	 * Plain items pass a constructor reference, which the register calls once, with no arguments,
	 * when items are registered.
	 */
	public static final DeferredItem<Item> ICE_BREAKER = REGISTRY.register("ice_breaker", IceBreakerItem::new);
	/**
	 * Sixteen glass breaker variants follow, one class per color name, each registered under
	 * glass_breaker_<color>.
	 */
	public static final DeferredItem<Item> GLASS_BREAKER_BLACK = REGISTRY.register("glass_breaker_black", GlassBreakerBlackItem::new);
	public static final DeferredItem<Item> GLASS_BREAKER_BLUE = REGISTRY.register("glass_breaker_blue", GlassBreakerBlueItem::new);
	public static final DeferredItem<Item> GLASS_BREAKER_BROWN = REGISTRY.register("glass_breaker_brown", GlassBreakerBrownItem::new);
	public static final DeferredItem<Item> GLASS_BREAKER_WHITE = REGISTRY.register("glass_breaker_white", GlassBreakerWhiteItem::new);
	public static final DeferredItem<Item> GLASS_BREAKER_ORANGE = REGISTRY.register("glass_breaker_orange", GlassBreakerOrangeItem::new);
	public static final DeferredItem<Item> GLASS_BREAKER_MAGENTA = REGISTRY.register("glass_breaker_magenta", GlassBreakerMagentaItem::new);
	public static final DeferredItem<Item> GLASS_BREAKER_LIGHT_BLUE = REGISTRY.register("glass_breaker_light_blue", GlassBreakerLightBlueItem::new);
	public static final DeferredItem<Item> GLASS_BREAKER_YELLOW = REGISTRY.register("glass_breaker_yellow", GlassBreakerYellowItem::new);
	public static final DeferredItem<Item> GLASS_BREAKER_LIME = REGISTRY.register("glass_breaker_lime", GlassBreakerLimeItem::new);
	public static final DeferredItem<Item> GLASS_BREAKER_PINK = REGISTRY.register("glass_breaker_pink", GlassBreakerPinkItem::new);
	public static final DeferredItem<Item> GLASS_BREAKER_GRAY = REGISTRY.register("glass_breaker_gray", GlassBreakerGrayItem::new);
	public static final DeferredItem<Item> GLASS_BREAKER_LIGHT_GRAY = REGISTRY.register("glass_breaker_light_gray", GlassBreakerLightGrayItem::new);
	public static final DeferredItem<Item> GLASS_BREAKER_CYAN = REGISTRY.register("glass_breaker_cyan", GlassBreakerCyanItem::new);
	public static final DeferredItem<Item> GLASS_BREAKER_PURPLE = REGISTRY.register("glass_breaker_purple", GlassBreakerPurpleItem::new);
	public static final DeferredItem<Item> GLASS_BREAKER_GREEN = REGISTRY.register("glass_breaker_green", GlassBreakerGreenItem::new);
	public static final DeferredItem<Item> GLASS_BREAKER_RED = REGISTRY.register("glass_breaker_red", GlassBreakerRedItem::new);
	public static final DeferredItem<Item> ZOMBIE_GORE_SPAWN_EGG = REGISTRY.register("zombie_gore_spawn_egg",
			() -> new DeferredSpawnEggItem(BrokenGamedesignModEntities.ZOMBIE_GORE, -10053376, -16750900, new Item.Properties()));
	/**
	 * Armor pieces are nested classes of one item class, so the helmet's constructor reference
	 * names VRHeadsetItem.Helmet.
	 */
	public static final DeferredItem<Item> VR_HEADSET_HELMET = REGISTRY.register("vr_headset_helmet", VRHeadsetItem.Helmet::new);
	public static final DeferredItem<Item> HEDGEHOG_SPAWN_EGG = REGISTRY.register("hedgehog_spawn_egg",
			() -> new DeferredSpawnEggItem(BrokenGamedesignModEntities.HEDGEHOG, -10079488, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> METEOR_FALL_SPAWN_EGG = REGISTRY.register("meteor_fall_spawn_egg",
			() -> new DeferredSpawnEggItem(BrokenGamedesignModEntities.METEOR_FALL, -39424, -10079488, new Item.Properties()));
	/**
	 * These three items take the block's id path. For example, the holder registered as
	 * "build_block_wall_stone" yields an item also named build_block_wall_stone.
	 */
	public static final DeferredItem<Item> BUILD_BLOCK = block(BrokenGamedesignModBlocks.BUILD_BLOCK);
	public static final DeferredItem<Item> BUILD_BLOCK_WALL_STONE = block(BrokenGamedesignModBlocks.BUILD_BLOCK_WALL_STONE);
	public static final DeferredItem<Item> BUILD_BLOCK_WALL_WOOD = block(BrokenGamedesignModBlocks.BUILD_BLOCK_WALL_WOOD);
	/**
	 * Each of the four armor pieces is its own nested class and is registered separately under its
	 * own id.
	 */
	public static final DeferredItem<Item> COBBLESTONE_ARMOR_HELMET = REGISTRY.register("cobblestone_armor_helmet", CobblestoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> COBBLESTONE_ARMOR_CHESTPLATE = REGISTRY.register("cobblestone_armor_chestplate", CobblestoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COBBLESTONE_ARMOR_LEGGINGS = REGISTRY.register("cobblestone_armor_leggings", CobblestoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> COBBLESTONE_ARMOR_BOOTS = REGISTRY.register("cobblestone_armor_boots", CobblestoneArmorItem.Boots::new);
	public static final DeferredItem<Item> MULTI_PIOCHE_DIAMOND = REGISTRY.register("multi_pioche_diamond", MultiPiocheDiamondItem::new);
	public static final DeferredItem<Item> MULTI_FLINT_AND_STEEL = REGISTRY.register("multi_flint_and_steel", MultiFlintAndSteelItem::new);
	public static final DeferredItem<Item> COQ_SPAWN_EGG = REGISTRY.register("coq_spawn_egg",
			() -> new DeferredSpawnEggItem(BrokenGamedesignModEntities.COQ, -26368, -65536, new Item.Properties()));
	/**
	 * Same pattern as the other eggs; only the entity holder and the two colors differ.
	 */
	public static final DeferredItem<Item> LAIRHISSON_HUMAN_SPAWN_EGG = REGISTRY.register("lairhisson_human_spawn_egg",
			() -> new DeferredSpawnEggItem(BrokenGamedesignModEntities.LAIRHISSON_HUMAN, -39424, -13408513, new Item.Properties()));

	/**
	 * Shortcut for block items that need only default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Builds the item id from the block holder's id path, dropping the namespace. For example,
	 * BUILD_BLOCK's id broken_gamedesign:build_block gives the item name build_block in this
	 * register's namespace. The supplier calls block.get() only when items are registered, after
	 * NeoForge has registered blocks, and captures one Properties instance for that call.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
