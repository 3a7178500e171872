/*
 * Registers four sound events under the essential_additions namespace through a Forge
 * DeferredRegister. Each supplier builds its event from a ResourceLocation whose path equals the
 * registry name, and the RegistryObjects resolve only once the register has run.
 */
package net.mcreator.essentialadditions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EssentialAdditionsModSounds {
	/**
	 * The namespace here must equal the one in each ResourceLocation below, so that registry ids
	 * and event locations line up.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "essential_additions");
	/**
	 * The registry name and the location path are both runaway. RunAwayItem looks up
	 * essential_additions:runaway, so renaming only one side breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> RUNAWAY = REGISTRY.register("runaway",
			() -> SoundEvent.m_262824_(new ResourceLocation("essential_additions", "runaway")));
	public static final RegistryObject<SoundEvent> GUITAR = REGISTRY.register("guitar",
			() -> SoundEvent.m_262824_(new ResourceLocation("essential_additions", "guitar")));
	public static final RegistryObject<SoundEvent> TRUMPETSOUND = REGISTRY.register("trumpetsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("essential_additions", "trumpetsound")));
	public static final RegistryObject<SoundEvent> FLOOTPLAY = REGISTRY.register("flootplay",
			() -> SoundEvent.m_262824_(new ResourceLocation("essential_additions", "flootplay")));
}
