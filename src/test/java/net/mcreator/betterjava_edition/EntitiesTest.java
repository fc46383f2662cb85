/*
 * Checks the eight entity types of the mod against the TYPES table, after loading the mod on the
 * client side. The registry must hold exactly the rows listed there. Each row is looked up by its
 * id and checked for its category, size, client factory, attributes, spawn placement, renderer
 * texture and animation hand-off. A new entity type fails the first test until a row is added, and
 * the animation test assumes that every type except herobrine offers getSyncedAnimation and
 * setAnimation.
 */
package net.mcreator.betterjava_edition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.betterjava_edition.entity.AutomatonEntity;
import net.mcreator.betterjava_edition.entity.ChupacabraEntity;
import net.mcreator.betterjava_edition.entity.DoorKnightEntity;
import net.mcreator.betterjava_edition.entity.HerobrineEntity;
import net.mcreator.betterjava_edition.entity.RestlessSpiritEntity;
import net.mcreator.betterjava_edition.entity.TRexEntity;
import net.mcreator.betterjava_edition.entity.WendigoEntity;
import net.mcreator.betterjava_edition.entity.ZombieClownEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class EntitiesTest {
	/** Id, class, category, width and height, as BetterJavaModEntities gives them. */
	private static final Object[][] TYPES = { { "herobrine", HerobrineEntity.class, MobCategory.CREATURE, 0.9f, 1.8f },
			{ "t_rex", TRexEntity.class, MobCategory.CREATURE, 2f, 4f }, { "chupacabra", ChupacabraEntity.class, MobCategory.CREATURE, 0.6f, 1.8f },
			{ "automaton", AutomatonEntity.class, MobCategory.CREATURE, 1f, 3.3f }, { "wendigo", WendigoEntity.class, MobCategory.CREATURE, 3f, 3.5f },
			{ "restless_spirit", RestlessSpiritEntity.class, MobCategory.MONSTER, 0.6f, 1.8f },
			{ "zombie_clown", ZombieClownEntity.class, MobCategory.MONSTER, 0.6f, 1.8f }, { "door_knight", DoorKnightEntity.class, MobCategory.CREATURE, 0.6f, 1.8f } };

	@BeforeAll
	static void load() throws Exception {
		Game.load(BetterJavaMod.class, Dist.CLIENT);
	}

	/**
	 * Resolves a row's id under the "better_java" namespace, for example "t_rex" becomes
	 * better_java:t_rex.
	 */
	private static EntityType<?> type(Object[] row) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("better_java", (String) row[0]));
	}

	/**
	 * Calls a public method by reflection, and only ever looks for either a method with no
	 * parameters or a method with a single String parameter. A method taking any other kind of
	 * argument is therefore not found and throws NoSuchMethodException.
	 */
	private static Object call(Object target, String method, Object... args) throws Exception {
		return target.getClass().getMethod(method, args.length == 0 ? new Class<?>[0] : new Class<?>[] { String.class }).invoke(target, args);
	}

	@Test
	void eachTypeHasItsCategorySizeFireImmunityAndClientFactory() {
		// The registry size must equal the table length, so a type registered without a row here
		// fails.
		assertEquals(TYPES.length, ForgeRegistries.ENTITY_TYPES.getValues().size());
		for (Object[] row : TYPES) {
			EntityType<?> type = type(row);
			assertEquals(row[2], type.m_20674_(), (String) row[0]);
			assertEquals((float) row[3], type.m_20678_());
			assertEquals((float) row[4], type.m_20679_());
			// Only the herobrine row expects m_20672_ to be true; all the others expect false.
			assertEquals(row[0].equals("herobrine"), type.m_20672_());
			// A fresh spawn message and the shared level must yield an instance of the row's
			// entity class.
			assertInstanceOf((Class<?>) row[1], type.customClientSpawn(new PlayMessages.SpawnEntity(), Game.LEVEL));
		}
	}

	@Test
	void eachTypeHasAttributesSpawnPlacementAndCanBeCreated() {
		for (Object[] row : TYPES) {
			EntityType<?> type = type(row);
			// Each type must have attributes registered in Game.ATTRIBUTES that include
			// Attributes.f_22279_.
			assertTrue(Game.ATTRIBUTES.get(type).m_22258_(Attributes.f_22279_), (String) row[0]);
			assertInstanceOf((Class<?>) row[1], type.m_20615_(Game.LEVEL));
			SpawnPlacements.Data placement = SpawnPlacements.get(type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
		}
		// TYPES[1] is t_rex and TYPES[2] is chupacabra: if chupacabra has 20 for f_22276_, t_rex
		// needs more than 60.
		assertTrue(Game.ATTRIBUTES.get(type(TYPES[1])).m_22253_(Attributes.f_22276_) > 3 * Game.ATTRIBUTES.get(type(TYPES[2])).m_22253_(Attributes.f_22276_));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachTypeHasARendererWhoseTextureExists() {
		for (Object[] row : TYPES) {
			EntityRenderer renderer = Game.RENDERERS.get(type(row));
			// The texture is taken for a freshly created entity of the type, not for a bare type.
			ResourceLocation texture = renderer.m_5478_(type(row).m_20615_(Game.LEVEL));
			// For example, the row "t_rex" must give "better_java:textures/entities/t_rex.png".
			assertEquals("better_java:textures/entities/" + row[0] + ".png", texture.toString());
			// The location is turned into a classpath path, here
			// "/assets/better_java/textures/entities/t_rex.png", and it must exist.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void aRequestedAnimationIsHandedOverOnTheNextTick() throws Exception {
		for (Object[] row : TYPES) {
			Entity entity = type(row).m_20615_(Game.LEVEL);
			// Herobrine offers no getSyncedAnimation, so it is only checked for the missing method
			// and for one m_8119_ call that does not throw.
			if (entity instanceof HerobrineEntity herobrine) {
				assertThrows(NoSuchMethodException.class, () -> call(herobrine, "getSyncedAnimation"));
				herobrine.m_8119_();
				continue;
			}
			// Before any request, the synced animation must be "undefined".
			assertEquals("undefined", call(entity, "getSyncedAnimation"));
			call(entity, "setAnimation", "roar");
			((LivingEntity) entity).m_8119_();
			// After one m_8119_ call, the requested "roar" must sit in the public field
			// animationprocedure.
			assertEquals("roar", entity.getClass().getField("animationprocedure").get(entity), (String) row[0]);
			// The same call must reset the synced value to "undefined", so that a request is taken
			// over only once.
			assertEquals("undefined", call(entity, "getSyncedAnimation"));
			((LivingEntity) entity).m_8119_();
			// A second call with nothing pending must leave animationprocedure at "roar" rather
			// than reset it.
			assertEquals("roar", entity.getClass().getField("animationprocedure").get(entity));
		}
	}
}
