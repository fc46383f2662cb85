/*
 * Registers twenty-one sound events under the better_java namespace through one deferred register.
 * Each entry is a lazily evaluated supplier, so no SoundEvent exists until the sound-event
 * registry event runs, and other code reaches them through the public RegistryObject fields.
 */
package net.mcreator.betterjava_edition.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterJavaModSounds {
	/**
	 * The namespace string here is repeated literally in every ResourceLocation below; changing it
	 * means changing all of them, or the registry key and the location a sound carries would name
	 * different namespaces.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "better_java");
	/**
	 * Each entry passes its path twice, once as the registry key and once inside the
	 * ResourceLocation handed to m_262824_; both must stay identical, so "trexattack" registers as
	 * better_java:trexattack and carries that same location. Calling get() on any of these before
	 * registration fails.
	 */
	public static final RegistryObject<SoundEvent> HARMONYSECHO = REGISTRY.register("harmonysecho",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_java", "harmonysecho")));
	public static final RegistryObject<SoundEvent> TREXATTACK = REGISTRY.register("trexattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_java", "trexattack")));
	/**
	 * Same pattern, fitted on one line because the call is short.
	 */
	public static final RegistryObject<SoundEvent> TREXEAT = REGISTRY.register("trexeat", () -> SoundEvent.m_262824_(new ResourceLocation("better_java", "trexeat")));
	public static final RegistryObject<SoundEvent> TREXROAR = REGISTRY.register("trexroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_java", "trexroar")));
	public static final RegistryObject<SoundEvent> TREXHURT = REGISTRY.register("trexhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_java", "trexhurt")));
	/**
	 * A separate event from TREXROAR with its own path, so the two can be played or replaced
	 * independently.
	 */
	public static final RegistryObject<SoundEvent> TREXROAR2 = REGISTRY.register("trexroar2",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_java", "trexroar2")));
	public static final RegistryObject<SoundEvent> TREXTAILSWING = REGISTRY.register("trextailswing",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_java", "trextailswing")));
	public static final RegistryObject<SoundEvent> TREXTHUMP = REGISTRY.register("trexthump",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_java", "trexthump")));
	public static final RegistryObject<SoundEvent> TREXWALK = REGISTRY.register("trexwalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_java", "trexwalk")));
	public static final RegistryObject<SoundEvent> CHUPACABRADEATH = REGISTRY.register("chupacabradeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_java", "chupacabradeath")));
	/**
	 * Names such as this one are used verbatim as the path, so renaming the field alone keeps the
	 * id, but editing the string changes the registered id.
	 */
	public static final RegistryObject<SoundEvent> CHUPACABRADEATHFRTHISTIME = REGISTRY.register("chupacabradeathfrthistime",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_java", "chupacabradeathfrthistime")));
	public static final RegistryObject<SoundEvent> CHUPARACHALIVE = REGISTRY.register("chuparachalive",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_java", "chuparachalive")));
	public static final RegistryObject<SoundEvent> ROBOTIC_VOICE = REGISTRY.register("robotic_voice",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_java", "robotic_voice")));
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar", () -> SoundEvent.m_262824_(new ResourceLocation("better_java", "roar")));
	public static final RegistryObject<SoundEvent> IDLERESTLESS = REGISTRY.register("idlerestless",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_java", "idlerestless")));
	public static final RegistryObject<SoundEvent> RESTLESSHURT = REGISTRY.register("restlesshurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_java", "restlesshurt")));
	public static final RegistryObject<SoundEvent> RESTLESSDEATH = REGISTRY.register("restlessdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_java", "restlessdeath")));
	public static final RegistryObject<SoundEvent> ZOMBIECLOWNATTACK = REGISTRY.register("zombieclownattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_java", "zombieclownattack")));
	public static final RegistryObject<SoundEvent> CLOWNSTEP = REGISTRY.register("clownstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_java", "clownstep")));
	public static final RegistryObject<SoundEvent> CLOWNDEATH = REGISTRY.register("clowndeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_java", "clowndeath")));
	public static final RegistryObject<SoundEvent> CLOWNHURT = REGISTRY.register("clownhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_java", "clownhurt")));
}
