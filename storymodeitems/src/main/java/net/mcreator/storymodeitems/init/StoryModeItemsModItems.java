/*
 * Registers the mod's items with one deferred register. Standalone items come from their own
 * constructors, and blocks from the block registry get a BlockItem through the two block helpers.
 * A block item takes its name from its block's id, and its supplier reads the block only when it
 * runs, which works because the game registers blocks before items. Properties passed to the
 * helpers set a rarity through m_41497_; block items given none keep default properties.
 */
package net.mcreator.storymodeitems.init;

import net.mcreator.storymodeitems.item.CrystalizedHoneyItem;
import net.mcreator.storymodeitems.item.Disc12Item;
import net.mcreator.storymodeitems.item.EnchantedFlintAndSteelItem;
import net.mcreator.storymodeitems.item.FlintAndDustItem;
import net.mcreator.storymodeitems.item.GenericSpawnEggItem;
import net.mcreator.storymodeitems.item.HorseSaddleItem;
import net.mcreator.storymodeitems.item.PirsmarineSwordItem;
import net.mcreator.storymodeitems.item.PrismarineAxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoryModeItemsModItems {
	/**
	 * Same namespace as the block register, so a block item and its block share one full id, for
	 * example story_mode_items:hieroglyph for both.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "story_mode_items");
	public static final RegistryObject<Item> CRYSTALIZED_HONEY = REGISTRY.register("crystalized_honey", CrystalizedHoneyItem::new);
	public static final RegistryObject<Item> WAX_BLOCK = block(StoryModeItemsModBlocks.WAX_BLOCK);
	public static final RegistryObject<Item> REDSTONE_HEART = block(StoryModeItemsModBlocks.REDSTONE_HEART);
	public static final RegistryObject<Item> PRISMARINE_AXE = REGISTRY.register("prismarine_axe", PrismarineAxeItem::new);
	public static final RegistryObject<Item> ENCHANTED_FLINT_AND_STEEL = REGISTRY.register("enchanted_flint_and_steel", EnchantedFlintAndSteelItem::new);
	public static final RegistryObject<Item> DISC_12 = REGISTRY.register("disc_12", Disc12Item::new);
	public static final RegistryObject<Item> HIEROGLYPH = block(StoryModeItemsModBlocks.HIEROGLYPH, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> UNCUT_SANDSTONE = block(StoryModeItemsModBlocks.UNCUT_SANDSTONE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> FOSSILIZED_CORAL = block(StoryModeItemsModBlocks.FOSSILIZED_CORAL, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DEBUG_BLOCK = block(StoryModeItemsModBlocks.DEBUG_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> DEBUG_BLOCK_2 = block(StoryModeItemsModBlocks.DEBUG_BLOCK_2, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> UPDATE = block(StoryModeItemsModBlocks.UPDATE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> MISSING_TEXTURE = block(StoryModeItemsModBlocks.MISSING_TEXTURE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> UNDERWATER_TNT = block(StoryModeItemsModBlocks.UNDERWATER_TNT);
	public static final RegistryObject<Item> EXPERIMENT_BLOCK = block(StoryModeItemsModBlocks.EXPERIMENT_BLOCK);
	public static final RegistryObject<Item> BLOCK_254 = block(StoryModeItemsModBlocks.BLOCK_254, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> WHITE_COBBLESTONE = block(StoryModeItemsModBlocks.WHITE_COBBLESTONE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> ANCIENT_METEORITE = block(StoryModeItemsModBlocks.ANCIENT_METEORITE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> PIRSMARINE_SWORD = REGISTRY.register("pirsmarine_sword", PirsmarineSwordItem::new);
	public static final RegistryObject<Item> GENERIC_SPAWN_EGG = REGISTRY.register("generic_spawn_egg", GenericSpawnEggItem::new);
	public static final RegistryObject<Item> FLINT_AND_DUST = REGISTRY.register("flint_and_dust", FlintAndDustItem::new);
	public static final RegistryObject<Item> INFO_UPDATE_BLOCK = block(StoryModeItemsModBlocks.INFO_UPDATE_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * These two block items, and only these two, also call m_41486_ on their properties in
	 * addition to setting Rarity.EPIC.
	 */
	public static final RegistryObject<Item> VOID_BLOCK = block(StoryModeItemsModBlocks.VOID_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> MASTER_BLOCK = block(StoryModeItemsModBlocks.MASTER_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> HORSE_SADDLE = REGISTRY.register("horse_saddle", HorseSaddleItem::new);

	/**
	 * Overload for block items with no extra settings: it passes a fresh default Item.Properties,
	 * so no properties object is shared between items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers the item under the block id's path, taken through m_135815_, and returns its
	 * handle. block.get() sits inside the lambda on purpose: calling it here, during class
	 * initialisation, would fail because the block does not exist yet. The properties object is
	 * captured by the lambda and used when the BlockItem is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
