/*
 * Loads the mod once on the shared mod bus, then checks what loading produced: the registries, the
 * contents of each vanilla tab, one item's overrides and the sound resource file. All tests share
 * one bus and one set of registries, so each depends on load having run first, and only once.
 */
package net.mcreator.storymodeitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.mcreator.storymodeitems.init.StoryModeItemsModBlocks;
import net.mcreator.storymodeitems.init.StoryModeItemsModItems;
import net.mcreator.storymodeitems.init.StoryModeItemsModSounds;
import net.mcreator.storymodeitems.init.StoryModeItemsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StoryModeItemsModTest {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	/**
	 * Joins the mod as Forge does: blocks register before items.
	 */
	@BeforeAll
	static void load() {
		// Runs once for the class because loading again would add second listeners to the shared
		// bus: each tab event would then collect its items twice, and each RegisterEvent would run
		// the suppliers again.
		new StoryModeItemsMod();
		BUS.register(StoryModeItemsModTabs.class);
		BUS.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		BUS.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		BUS.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS.getRegistryKey()));
		BUS.post(new RegisterEvent(Registries.f_279569_));
	}

	@Test
	void everyBlockHasAnItemUnderItsOwnId() {
		for (RegistryObject<Block> block : StoryModeItemsModBlocks.REGISTRY.getEntries()) {
			// m_5456_ reads the item made for the block. If none was made, it is null, getKey then
			// gives null, and the assertion fails with the block's id as its message.
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()), block.getId().toString());
		}
	}

	@Test
	void eachTabGetsItsEntriesInOrder() {
		// The tab helper keeps only each id's path, so namespaces go unchecked. Order matters
		// because the event keeps entries in the order the listeners add them.
		assertEquals(List.of("crystalized_honey"), tab(CreativeModeTabs.f_256839_, false));
		assertEquals(List.of("wax_block", "hieroglyph", "uncut_sandstone", "fossilized_coral", "white_cobblestone", "ancient_meteorite"), tab(CreativeModeTabs.f_256776_, false));
		assertEquals(List.of("redstone_heart", "underwater_tnt"), tab(CreativeModeTabs.f_257028_, false));
		assertEquals(List.of("prismarine_axe", "enchanted_flint_and_steel", "disc_12", "flint_and_dust"), tab(CreativeModeTabs.f_256869_, false));
		assertEquals(List.of(), tab(CreativeModeTabs.f_256837_, false));
		assertEquals(List.of("debug_block", "debug_block_2", "update", "missing_texture", "experiment_block", "block_254", "generic_spawn_egg", "info_update_block", "void_block", "master_block", "horse_saddle"),
				tab(CreativeModeTabs.f_256837_, true));
		assertEquals(List.of("pirsmarine_sword"), tab(CreativeModeTabs.f_256797_, false));
	}

	@Test
	void crystalizedHoneyIsCurrencyAndLeavesANewHoneycombEachTime() {
		Item honey = StoryModeItemsModItems.CRYSTALIZED_HONEY.get();
		ItemStack stack = new ItemStack(honey);
		// Both methods return false in the base Item shown, so these checks pass only if the mod's
		// item overrides them.
		assertTrue(honey.isPiglinCurrency(stack));
		assertTrue(honey.m_41470_());
		ItemStack remainder = honey.getCraftingRemainingItem(stack);
		assertSame(Items.f_42784_, remainder.m_41720_());
		// A second call must give a different stack, so the remainder is built on each call rather
		// than shared.
		assertNotSame(remainder, honey.getCraftingRemainingItem(stack));
	}

	@Test
	void soundEventsAreKeysOfSoundsJson() throws IOException {
		JsonObject sounds;
		// If sounds.json is missing, getResourceAsStream returns null and the reader constructor
		// throws NullPointerException, which fails the test.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/story_mode_items/sounds.json"), StandardCharsets.UTF_8)) {
			sounds = JsonParser.parseReader(reader).getAsJsonObject();
		}
		for (RegistryObject<SoundEvent> sound : List.of(StoryModeItemsModSounds.DISC12, StoryModeItemsModSounds.NEWDISC12)) {
			// Only paths are matched against the JSON keys. Both the registry id and the event's
			// own location must appear.
			assertTrue(sounds.has(sound.getId().m_135815_()), sound.getId().toString());
			assertTrue(sounds.has(sound.get().m_11660_().m_135815_()), sound.getId().toString());
		}
	}

	/**
	 * Unlike LoadMod's printing, this throws NullPointerException for an entry the ITEMS registry
	 * never recorded, because getKey then returns null.
	 */
	private static List<String> tab(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, hasPermissions);
		BUS.post(event);
		return event.getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}
}
