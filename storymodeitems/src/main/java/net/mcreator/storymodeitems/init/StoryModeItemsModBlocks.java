/*
 * Holds the mod's block registrations. Each constant hands a constructor reference to one shared
 * deferred register, which builds the block later, when the game fills its block registry. The
 * register has to be attached to the mod event bus before registration starts, or none of the
 * suppliers run and every handle stays empty. The item registry reads these constants to build
 * matching block items, and the creative tab handler reads them to list those items.
 */
package net.mcreator.storymodeitems.init;

import net.mcreator.storymodeitems.block.AncientMeteoriteBlock;
import net.mcreator.storymodeitems.block.Block254Block;
import net.mcreator.storymodeitems.block.DebugBlock2Block;
import net.mcreator.storymodeitems.block.DebugBlockBlock;
import net.mcreator.storymodeitems.block.ExperimentBlockBlock;
import net.mcreator.storymodeitems.block.FossilizedCoralBlock;
import net.mcreator.storymodeitems.block.HieroglyphBlock;
import net.mcreator.storymodeitems.block.InfoUpdateBlockBlock;
import net.mcreator.storymodeitems.block.MasterBlockBlock;
import net.mcreator.storymodeitems.block.MissingTextureBlock;
import net.mcreator.storymodeitems.block.RedstoneHeartBlock;
import net.mcreator.storymodeitems.block.UncutSandstoneBlock;
import net.mcreator.storymodeitems.block.UnderwaterTNTBlock;
import net.mcreator.storymodeitems.block.UpdateBlock;
import net.mcreator.storymodeitems.block.VoidBlockBlock;
import net.mcreator.storymodeitems.block.WaxBlockBlock;
import net.mcreator.storymodeitems.block.WhiteCobblestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoryModeItemsModBlocks {
	/**
	 * Register for blocks under the namespace story_mode_items, so each id below becomes a full id
	 * such as story_mode_items:wax_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "story_mode_items");
	/**
	 * Each field is only a handle: calling get() before the block registry has been filled fails,
	 * so code must wait until registration is done before reading it. Ids must be unique within
	 * this register, so a new block needs a new name.
	 */
	public static final RegistryObject<Block> WAX_BLOCK = REGISTRY.register("wax_block", WaxBlockBlock::new);
	public static final RegistryObject<Block> REDSTONE_HEART = REGISTRY.register("redstone_heart", RedstoneHeartBlock::new);
	public static final RegistryObject<Block> HIEROGLYPH = REGISTRY.register("hieroglyph", HieroglyphBlock::new);
	public static final RegistryObject<Block> UNCUT_SANDSTONE = REGISTRY.register("uncut_sandstone", UncutSandstoneBlock::new);
	public static final RegistryObject<Block> FOSSILIZED_CORAL = REGISTRY.register("fossilized_coral", FossilizedCoralBlock::new);
	public static final RegistryObject<Block> DEBUG_BLOCK = REGISTRY.register("debug_block", DebugBlockBlock::new);
	public static final RegistryObject<Block> DEBUG_BLOCK_2 = REGISTRY.register("debug_block_2", DebugBlock2Block::new);
	public static final RegistryObject<Block> UPDATE = REGISTRY.register("update", UpdateBlock::new);
	public static final RegistryObject<Block> MISSING_TEXTURE = REGISTRY.register("missing_texture", MissingTextureBlock::new);
	public static final RegistryObject<Block> UNDERWATER_TNT = REGISTRY.register("underwater_tnt", UnderwaterTNTBlock::new);
	public static final RegistryObject<Block> EXPERIMENT_BLOCK = REGISTRY.register("experiment_block", ExperimentBlockBlock::new);
	public static final RegistryObject<Block> BLOCK_254 = REGISTRY.register("block_254", Block254Block::new);
	public static final RegistryObject<Block> WHITE_COBBLESTONE = REGISTRY.register("white_cobblestone", WhiteCobblestoneBlock::new);
	/**
	 * The item registry derives each block item's name from this id, so renaming a block here also
	 * renames its item.
	 */
	public static final RegistryObject<Block> ANCIENT_METEORITE = REGISTRY.register("ancient_meteorite", AncientMeteoriteBlock::new);
	public static final RegistryObject<Block> INFO_UPDATE_BLOCK = REGISTRY.register("info_update_block", InfoUpdateBlockBlock::new);
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", VoidBlockBlock::new);
	public static final RegistryObject<Block> MASTER_BLOCK = REGISTRY.register("master_block", MasterBlockBlock::new);
}
