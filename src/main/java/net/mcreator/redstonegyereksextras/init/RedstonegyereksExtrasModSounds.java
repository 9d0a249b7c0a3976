/*
 * Declares the mod's sound events through one deferred register in the redstonegyereks_extras
 * namespace. Each entry's supplier builds a SoundEvent from a ResourceLocation whose path repeats
 * the entry's registry name. Entries are created lazily once REGISTRY is attached to an event bus
 * and registration runs, so calling get() on a handle before then fails.
 */
package net.mcreator.redstonegyereksextras.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstonegyereksExtrasModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "redstonegyereks_extras");
	/**
	 * The registry name and the ResourceLocation path are the same string; if one is edited
	 * without the other, the key the entry is registered under and the event's own location no
	 * longer agree.
	 */
	public static final RegistryObject<SoundEvent> DUCK_DED = REGISTRY.register("duck_ded",
			() -> SoundEvent.m_262824_(new ResourceLocation("redstonegyereks_extras", "duck_ded")));
	public static final RegistryObject<SoundEvent> DUCK_QUACK = REGISTRY.register("duck_quack",
			() -> SoundEvent.m_262824_(new ResourceLocation("redstonegyereks_extras", "duck_quack")));
	public static final RegistryObject<SoundEvent> GLITCHPORTAL = REGISTRY.register("glitchportal",
			() -> SoundEvent.m_262824_(new ResourceLocation("redstonegyereks_extras", "glitchportal")));
	public static final RegistryObject<SoundEvent> CHICKENHORN = REGISTRY.register("chickenhorn",
			() -> SoundEvent.m_262824_(new ResourceLocation("redstonegyereks_extras", "chickenhorn")));
}
