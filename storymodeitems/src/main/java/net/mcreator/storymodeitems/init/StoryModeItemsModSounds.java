/*
 * Registers two sound events in the mod's namespace; each is built through SoundEvent.m_262824_
 * from a ResourceLocation whose path repeats its registry name, so disc12 maps to
 * story_mode_items:disc12.
 */
package net.mcreator.storymodeitems.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoryModeItemsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "story_mode_items");
	public static final RegistryObject<SoundEvent> DISC12 = REGISTRY.register("disc12", () -> SoundEvent.m_262824_(new ResourceLocation("story_mode_items", "disc12")));
	public static final RegistryObject<SoundEvent> NEWDISC12 = REGISTRY.register("newdisc12", () -> SoundEvent.m_262824_(new ResourceLocation("story_mode_items", "newdisc12")));
}
