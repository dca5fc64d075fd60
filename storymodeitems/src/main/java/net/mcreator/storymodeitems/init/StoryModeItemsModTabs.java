/*
 * Fills existing creative tabs with this mod's entries. The game fires the contents event once for
 * each tab it builds; the handler picks the branch for that tab's key and adds entries in the
 * order written, which is the order they appear in. Every entry reads a RegistryObject, so the
 * event must come after blocks and items are registered. One tab receives its entries only when
 * the event reports permissions.
 */
package net.mcreator.storymodeitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StoryModeItemsModTabs {
	/**
	 * Deferred register for creative tabs, keyed by Registries.f_279569_ in the story_mode_items
	 * namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "story_mode_items");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity; at most one branch runs per event, and a tab that
		// matches none gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(StoryModeItemsModItems.CRYSTALIZED_HONEY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries go through m_5456_ on the block first, while plain items are passed
			// straight to m_246326_.
			tabData.m_246326_(StoryModeItemsModBlocks.WAX_BLOCK.get().m_5456_());
			tabData.m_246326_(StoryModeItemsModBlocks.HIEROGLYPH.get().m_5456_());
			tabData.m_246326_(StoryModeItemsModBlocks.UNCUT_SANDSTONE.get().m_5456_());
			tabData.m_246326_(StoryModeItemsModBlocks.FOSSILIZED_CORAL.get().m_5456_());
			tabData.m_246326_(StoryModeItemsModBlocks.WHITE_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(StoryModeItemsModBlocks.ANCIENT_METEORITE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(StoryModeItemsModBlocks.REDSTONE_HEART.get().m_5456_());
			tabData.m_246326_(StoryModeItemsModBlocks.UNDERWATER_TNT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(StoryModeItemsModItems.PRISMARINE_AXE.get());
			tabData.m_246326_(StoryModeItemsModItems.ENCHANTED_FLINT_AND_STEEL.get());
			tabData.m_246326_(StoryModeItemsModItems.DISC_12.get());
			tabData.m_246326_(StoryModeItemsModItems.FLINT_AND_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// Without permissions this branch adds nothing, so all eleven entries below stay out
			// of this tab.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(StoryModeItemsModBlocks.DEBUG_BLOCK.get().m_5456_());
				tabData.m_246326_(StoryModeItemsModBlocks.DEBUG_BLOCK_2.get().m_5456_());
				tabData.m_246326_(StoryModeItemsModBlocks.UPDATE.get().m_5456_());
				tabData.m_246326_(StoryModeItemsModBlocks.MISSING_TEXTURE.get().m_5456_());
				tabData.m_246326_(StoryModeItemsModBlocks.EXPERIMENT_BLOCK.get().m_5456_());
				tabData.m_246326_(StoryModeItemsModBlocks.BLOCK_254.get().m_5456_());
				tabData.m_246326_(StoryModeItemsModItems.GENERIC_SPAWN_EGG.get());
				tabData.m_246326_(StoryModeItemsModBlocks.INFO_UPDATE_BLOCK.get().m_5456_());
				tabData.m_246326_(StoryModeItemsModBlocks.VOID_BLOCK.get().m_5456_());
				tabData.m_246326_(StoryModeItemsModBlocks.MASTER_BLOCK.get().m_5456_());
				tabData.m_246326_(StoryModeItemsModItems.HORSE_SADDLE.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(StoryModeItemsModItems.PIRSMARINE_SWORD.get());
		}
	}
}
