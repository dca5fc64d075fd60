/*
 * Plays Forge's part in loading the mod and prints the result. Constructing the mod hooks its
 * deferred registers onto the single mod event bus. Each RegisterEvent posted after that makes the
 * register for that registry call its suppliers. Tab contents are built only once all four
 * registries are filled, and sound ids are printed last, when every RegistryObject holds a value.
 */
import java.util.stream.Collectors;

import net.mcreator.storymodeitems.StoryModeItemsMod;
import net.mcreator.storymodeitems.init.StoryModeItemsModSounds;
import net.mcreator.storymodeitems.init.StoryModeItemsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Does Forge's part in loading the mod, and no more: constructs it, subscribes its tab class, posts
 * the registry events in Forge's order, then builds the six vanilla tabs that it fills.
 */
public class LoadMod {
	public static void main(String[] args) {
		new StoryModeItemsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(StoryModeItemsModTabs.class);
		// Blocks go before items because RegistryObject.get throws until its register has handled
		// its event, so any block an item's supplier needs must already exist.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS.getRegistryKey()));
		bus.post(new RegisterEvent(Registries.f_279569_));
		build(bus, CreativeModeTabs.f_256839_, false);
		build(bus, CreativeModeTabs.f_256776_, false);
		build(bus, CreativeModeTabs.f_257028_, false);
		build(bus, CreativeModeTabs.f_256869_, false);
		build(bus, CreativeModeTabs.f_256837_, false);
		// The operator tab is built twice because its contents depend on the permission flag; the
		// test expects it to be empty without permissions.
		build(bus, CreativeModeTabs.f_256837_, true);
		build(bus, CreativeModeTabs.f_256797_, false);
		for (RegistryObject<SoundEvent> sound : StoryModeItemsModSounds.REGISTRY.getEntries()) {
			System.out.println("sound event " + ForgeRegistries.SOUND_EVENTS.getKey(sound.get()));
		}
	}

	private static void build(IEventBus bus, ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, hasPermissions);
		bus.post(event);
		// String.valueOf prints "null" for an item the ITEMS registry never recorded, instead of
		// throwing.
		String ids = event.getEntries().stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(", "));
		System.out.println(tabKey + (hasPermissions ? " with" : " without") + " permissions: [" + ids + "]");
	}
}
