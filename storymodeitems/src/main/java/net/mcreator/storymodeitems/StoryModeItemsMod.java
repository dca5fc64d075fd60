/*
 * Hooks the mod's four deferred registers onto the shared mod event bus at construction, and
 * nothing is created yet. Creation comes later, register by register, in the order the host posts
 * RegisterEvents, not in the order of these calls.
 */
package net.mcreator.storymodeitems;

import net.mcreator.storymodeitems.init.StoryModeItemsModBlocks;
import net.mcreator.storymodeitems.init.StoryModeItemsModItems;
import net.mcreator.storymodeitems.init.StoryModeItemsModSounds;
import net.mcreator.storymodeitems.init.StoryModeItemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("story_mode_items")
public class StoryModeItemsMod {
	public StoryModeItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StoryModeItemsModSounds.REGISTRY.register(bus);
		StoryModeItemsModBlocks.REGISTRY.register(bus);
		StoryModeItemsModItems.REGISTRY.register(bus);
		StoryModeItemsModTabs.REGISTRY.register(bus);
	}
}
