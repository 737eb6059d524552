/*
 * Declares the mod's sound events through a Forge DeferredRegister for the sound event registry,
 * with one entry per sound, covering block sounds, entity sounds and a music disc track. Each
 * static field holds a RegistryObject handle whose supplier builds the SoundEvent from a
 * ResourceLocation in the horrorbrew_hysteria namespace. The suppliers run only once REGISTRY has
 * been attached to the mod event bus and the registry event fires, and calling get() on a field
 * before then throws.
 */
package net.mcreator.horrorbrewhysteria.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorbrewHysteriaModSounds {
	/**
	 * This namespace string must stay equal to the one used in every ResourceLocation below, or a
	 * sound's registry key and its own id would name different locations.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "horrorbrew_hysteria");
	/**
	 * Each registry name is repeated verbatim as the ResourceLocation path: block.toadstone.place
	 * registers under horrorbrew_hysteria:block.toadstone.place and builds its SoundEvent with
	 * that same id, and a typo in only one of the two strings would split them.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_TOADSTONE_PLACE = REGISTRY.register("block.toadstone.place", () -> SoundEvent.m_262824_(new ResourceLocation("horrorbrew_hysteria", "block.toadstone.place")));
	public static final RegistryObject<SoundEvent> BLOCK_TOADSTONE_BREAK = REGISTRY.register("block.toadstone.break", () -> SoundEvent.m_262824_(new ResourceLocation("horrorbrew_hysteria", "block.toadstone.break")));
	public static final RegistryObject<SoundEvent> BLOCK_TOADSTONE_STEP = REGISTRY.register("block.toadstone.step", () -> SoundEvent.m_262824_(new ResourceLocation("horrorbrew_hysteria", "block.toadstone.step")));
	public static final RegistryObject<SoundEvent> BLOCK_TOADSTONE_FALL = REGISTRY.register("block.toadstone.fall", () -> SoundEvent.m_262824_(new ResourceLocation("horrorbrew_hysteria", "block.toadstone.fall")));
	public static final RegistryObject<SoundEvent> BLOCK_TOADSTONE_HIT = REGISTRY.register("block.toadstone.hit", () -> SoundEvent.m_262824_(new ResourceLocation("horrorbrew_hysteria", "block.toadstone.hit")));
	public static final RegistryObject<SoundEvent> BLOCK_MESSAGE_BLOCK_SHOW = REGISTRY.register("block.message_block.show", () -> SoundEvent.m_262824_(new ResourceLocation("horrorbrew_hysteria", "block.message_block.show")));
	public static final RegistryObject<SoundEvent> ENTITY_MX_LIVING = REGISTRY.register("entity.mx.living", () -> SoundEvent.m_262824_(new ResourceLocation("horrorbrew_hysteria", "entity.mx.living")));
	public static final RegistryObject<SoundEvent> ENTITY_MX_HURT = REGISTRY.register("entity.mx.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("horrorbrew_hysteria", "entity.mx.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MX_DEATH = REGISTRY.register("entity.mx.death", () -> SoundEvent.m_262824_(new ResourceLocation("horrorbrew_hysteria", "entity.mx.death")));
	public static final RegistryObject<SoundEvent> ENTITY_MX_WAHOO = REGISTRY.register("entity.mx.wahoo", () -> SoundEvent.m_262824_(new ResourceLocation("horrorbrew_hysteria", "entity.mx.wahoo")));
	public static final RegistryObject<SoundEvent> ENTITY_MX_STEP = REGISTRY.register("entity.mx.step", () -> SoundEvent.m_262824_(new ResourceLocation("horrorbrew_hysteria", "entity.mx.step")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_ITS_A_ME = REGISTRY.register("music_disc.its_a_me", () -> SoundEvent.m_262824_(new ResourceLocation("horrorbrew_hysteria", "music_disc.its_a_me")));
}
