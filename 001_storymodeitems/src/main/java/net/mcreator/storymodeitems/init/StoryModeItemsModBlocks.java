/*
 * Registers the mod's four blocks through one Forge deferred register under the "story_mode_items"
 * namespace, pairing each registry name with the constructor of its block class; the constructors
 * run when the register fires, not when this class loads.
 */
package net.mcreator.storymodeitems.init;

import net.mcreator.storymodeitems.block.HieroglyphBlock;
import net.mcreator.storymodeitems.block.RedstoneHeartBlock;
import net.mcreator.storymodeitems.block.UncutSandstoneBlock;
import net.mcreator.storymodeitems.block.WaxBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoryModeItemsModBlocks {
	/**
	 * Each RegistryObject below stays empty until this register has been attached to the mod event
	 * bus and registration has run, so calling get() earlier fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "story_mode_items");
	public static final RegistryObject<Block> WAX_BLOCK = REGISTRY.register("wax_block", WaxBlockBlock::new);
	public static final RegistryObject<Block> REDSTONE_HEART = REGISTRY.register("redstone_heart", RedstoneHeartBlock::new);
	public static final RegistryObject<Block> HIEROGLYPH = REGISTRY.register("hieroglyph", HieroglyphBlock::new);
	public static final RegistryObject<Block> UNCUT_SANDSTONE = REGISTRY.register("uncut_sandstone", UncutSandstoneBlock::new);
}
