/*
 * Declares the mod's sound events through a Forge DeferredRegister. Each constant pairs a registry
 * name with a supplier that builds a SoundEvent whose location uses the same namespace and path.
 * Nothing is built when the class loads. The suppliers run only after REGISTRY has been attached
 * to the mod event bus and Forge fires sound-event registration, and each RegistryObject's get()
 * works only from then on. The entries come in two runs, a first set and then a set of horror
 * variants, and the class holds no logic beyond registration.
 */
package net.mcreator.sprunkissuperreforge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SprunkisSuperReforgeModSounds {
	/**
	 * Namespace for every entry below. It must match the namespace passed to each
	 * ResourceLocation, or the registry ID and the sound's own location would name different keys.
	 * REGISTRY holds entries only until it is attached to the mod event bus, which has to happen
	 * during mod construction, before registration events fire.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"sprunkis_super_reforge");
	/**
	 * This is the pattern for each entry. The first string is the registry path, and the lambda
	 * defers creating the SoundEvent until registration. Keeping the ResourceLocation path equal
	 * to that string gives one ID, sprunkis_super_reforge:brud_normal, for both the registry key
	 * and the event's location; renaming one without the other splits them. Reusing a path already
	 * registered in this class makes DeferredRegister.register throw when the class loads.
	 */
	public static final RegistryObject<SoundEvent> BRUD_NORMAL = REGISTRY.register("brud_normal",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "brud_normal")));
	public static final RegistryObject<SoundEvent> CLUKR_NORMAL = REGISTRY.register("clukr_normal",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "clukr_normal")));
	public static final RegistryObject<SoundEvent> DURPLE_COOL = REGISTRY.register("durple_cool",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "durple_cool")));
	/**
	 * The Java field name does not have to match the path. FUN_BOT registers fun_bot, while its
	 * horror counterpart below is registered as funbot_horror, so any lookup by string must use
	 * the exact path, not a name derived from the field.
	 */
	public static final RegistryObject<SoundEvent> FUN_BOT = REGISTRY.register("fun_bot",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "fun_bot")));
	public static final RegistryObject<SoundEvent> GARNOLD_COOL = REGISTRY.register("garnold_cool",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "garnold_cool")));
	public static final RegistryObject<SoundEvent> GRAY_YES = REGISTRY.register("gray_yes",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "gray_yes")));
	public static final RegistryObject<SoundEvent> JEVIN_MELODY = REGISTRY.register("jevin_melody",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "jevin_melody")));
	public static final RegistryObject<SoundEvent> MRFUNCOMPUTER_COOLER = REGISTRY.register("mrfuncomputer_cooler",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "mrfuncomputer_cooler")));
	public static final RegistryObject<SoundEvent> MRSUN_BRIGHT = REGISTRY.register("mrsun_bright",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "mrsun_bright")));
	public static final RegistryObject<SoundEvent> MRTREE_COOLESTHEH = REGISTRY.register("mrtree_coolestheh",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "mrtree_coolestheh")));
	public static final RegistryObject<SoundEvent> OREN_CUTEST = REGISTRY.register("oren_cutest",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "oren_cutest")));
	public static final RegistryObject<SoundEvent> OWAKCK_MELODYS = REGISTRY.register("owakck_melodys",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "owakck_melodys")));
	public static final RegistryObject<SoundEvent> PINKIS_NICEST = REGISTRY.register("pinkis_nicest",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "pinkis_nicest")));
	public static final RegistryObject<SoundEvent> RADDYS_CUTESTNORMAL = REGISTRY.register("raddys_cutestnormal",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "raddys_cutestnormal")));
	public static final RegistryObject<SoundEvent> SIMON_YELLOWS = REGISTRY.register("simon_yellows",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "simon_yellows")));
	public static final RegistryObject<SoundEvent> SKY_OREN = REGISTRY.register("sky_oren",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "sky_oren")));
	public static final RegistryObject<SoundEvent> TUNNER_FINEST = REGISTRY.register("tunner_finest",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "tunner_finest")));
	public static final RegistryObject<SoundEvent> VINERIA_PRETTYS = REGISTRY.register("vineria_prettys",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "vineria_prettys")));
	public static final RegistryObject<SoundEvent> WENDA_CUTES = REGISTRY.register("wenda_cutes",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "wenda_cutes")));
	public static final RegistryObject<SoundEvent> BLACK_NICE = REGISTRY.register("black_nice",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "black_nice")));
	/**
	 * Horror variants start here. Their paths follow no single pattern: some put horror last
	 * (brud_horror, sky_horror), others first (horror_oren, horror_pinki, horror_wenda). Each ID
	 * therefore has to be taken as written rather than built from a character name plus a fixed
	 * prefix or suffix.
	 */
	public static final RegistryObject<SoundEvent> BRUD_HORROR = REGISTRY.register("brud_horror",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "brud_horror")));
	public static final RegistryObject<SoundEvent> CLUKR_HORROR = REGISTRY.register("clukr_horror",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "clukr_horror")));
	public static final RegistryObject<SoundEvent> DURPLE_HORROR = REGISTRY.register("durple_horror",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "durple_horror")));
	public static final RegistryObject<SoundEvent> FUNBOT_HORROR = REGISTRY.register("funbot_horror",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "funbot_horror")));
	public static final RegistryObject<SoundEvent> GARNOLD_HORROR = REGISTRY.register("garnold_horror",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "garnold_horror")));
	public static final RegistryObject<SoundEvent> GRAY_HORROR = REGISTRY.register("gray_horror",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "gray_horror")));
	public static final RegistryObject<SoundEvent> JEVIN_HORROR = REGISTRY.register("jevin_horror",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "jevin_horror")));
	public static final RegistryObject<SoundEvent> MRFUNCOMPUTER_HORROR = REGISTRY.register("mrfuncomputer_horror",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "mrfuncomputer_horror")));
	public static final RegistryObject<SoundEvent> MRSUN_HORROR = REGISTRY.register("mrsun_horror",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "mrsun_horror")));
	public static final RegistryObject<SoundEvent> MRTREE_HORROR = REGISTRY.register("mrtree_horror",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "mrtree_horror")));
	public static final RegistryObject<SoundEvent> HORROR_OREN = REGISTRY.register("horror_oren",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "horror_oren")));
	public static final RegistryObject<SoundEvent> OWAKCK_HORROR = REGISTRY.register("owakck_horror",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "owakck_horror")));
	public static final RegistryObject<SoundEvent> HORROR_PINKI = REGISTRY.register("horror_pinki",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "horror_pinki")));
	public static final RegistryObject<SoundEvent> HORROR_RADDY = REGISTRY.register("horror_raddy",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "horror_raddy")));
	public static final RegistryObject<SoundEvent> HORROR_SIMON = REGISTRY.register("horror_simon",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "horror_simon")));
	public static final RegistryObject<SoundEvent> SKY_HORROR = REGISTRY.register("sky_horror",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "sky_horror")));
	public static final RegistryObject<SoundEvent> TUNNER_HORROR = REGISTRY.register("tunner_horror",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "tunner_horror")));
	public static final RegistryObject<SoundEvent> VINERIA_HORROR = REGISTRY.register("vineria_horror",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "vineria_horror")));
	/**
	 * DeferredRegister finds entries by name, not by position, so new sounds can go anywhere in
	 * the class. Each must stay a static final field so that register() runs when the class is
	 * initialised, which has to happen before registration fires.
	 */
	public static final RegistryObject<SoundEvent> HORROR_WENDA = REGISTRY.register("horror_wenda",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprunkis_super_reforge", "horror_wenda")));
}
