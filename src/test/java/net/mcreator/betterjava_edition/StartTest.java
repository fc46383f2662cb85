/*
 * Checks, after loading the mod on the client side, that every entry of the five deferred
 * registers is present under the "better_java" namespace. It also checks that each of the 21
 * sounds is registered under its own id and has a matching entry in sounds.json.
 */
package net.mcreator.betterjava_edition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Pattern;
import net.mcreator.betterjava_edition.init.BetterJavaModBlocks;
import net.mcreator.betterjava_edition.init.BetterJavaModEntities;
import net.mcreator.betterjava_edition.init.BetterJavaModItems;
import net.mcreator.betterjava_edition.init.BetterJavaModSounds;
import net.mcreator.betterjava_edition.init.BetterJavaModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load(BetterJavaMod.class, Dist.CLIENT);
	}

	@Test
	void everyEntryOfTheFiveRegistersResolvesUnderTheModId() {
		// Covers the sound, block, item, entity and tab registers, in that order.
		for (DeferredRegister<?> register : List.of(BetterJavaModSounds.REGISTRY, BetterJavaModBlocks.REGISTRY, BetterJavaModItems.REGISTRY, BetterJavaModEntities.REGISTRY,
				BetterJavaModTabs.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries()) {
				// An entry that never got a value fails here, with its id as the message.
				assertTrue(entry.isPresent(), entry.getId().toString());
				assertEquals("better_java", entry.getId().m_135827_());
			}
	}

	@Test
	void eachSoundIsRegisteredUnderItsIdWithItsEntryInSoundsJson() throws Exception {
		// The whole sounds.json is read from the classpath as UTF-8 text.
		String sounds = new String(BetterJavaMod.class.getResourceAsStream("/assets/better_java/sounds.json").readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(21, BetterJavaModSounds.REGISTRY.getEntries().size());
		for (RegistryObject<SoundEvent> sound : BetterJavaModSounds.REGISTRY.getEntries()) {
			assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
			// The event's own location, from m_11660_, must equal its registry id.
			assertEquals(sound.getId(), sound.get().m_11660_());
			// For path "p", the regex looks for "p": { "sounds": [ "better_java:p" with any
			// whitespace, so the sound's own id must be the first file listed.
			String entry = "\"" + sound.getId().m_135815_() + "\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\\s*\"" + sound.getId() + "\"";
			assertTrue(Pattern.compile(entry).matcher(sounds).find(), sound.getId().toString());
		}
	}
}
