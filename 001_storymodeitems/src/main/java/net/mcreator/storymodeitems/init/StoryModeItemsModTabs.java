/*
 * Adds the mod's registered items and blocks to existing creative tabs as each tab's contents are
 * built, picking the items by which tab key the event carries; block entries are first turned into
 * their item form through m_5456_.
 */
package net.mcreator.storymodeitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribed on the mod bus, so the static handler below is called once per tab-building event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StoryModeItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "story_mode_items");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event builds a single tab, so at most one branch runs; a tab matching none of the
		// four keys gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(StoryModeItemsModItems.CRYSTALIZED_HONEY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(StoryModeItemsModBlocks.WAX_BLOCK.get().m_5456_());
			tabData.m_246326_(StoryModeItemsModBlocks.HIEROGLYPH.get().m_5456_());
			tabData.m_246326_(StoryModeItemsModBlocks.UNCUT_SANDSTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(StoryModeItemsModBlocks.REDSTONE_HEART.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(StoryModeItemsModItems.PRISMARINE_AXE.get());
			tabData.m_246326_(StoryModeItemsModItems.ENCHANTED_FLINT_AND_STEEL.get());
			tabData.m_246326_(StoryModeItemsModItems.DISC_12.get());
		}
	}
}
