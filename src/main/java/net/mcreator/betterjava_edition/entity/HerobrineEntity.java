/*
 * A ground-spawning pathfinding mob with only constructors, spawn rules and base attributes;
 * unlike the other mob classes here it has no ANIMATION entry and no m_8097_ override.
 */
package net.mcreator.betterjava_edition.entity;

import net.mcreator.betterjava_edition.init.BetterJavaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HerobrineEntity extends PathfinderMob {
	/**
	 * The packet is not read; the entity type comes from BetterJavaModEntities.HEROBRINE, which
	 * must already be registered.
	 */
	public HerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetterJavaModEntities.HEROBRINE.get(), world);
	}

	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BetterJavaModEntities.HEROBRINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// m_22268_ takes a double, so whole numbers such as 200 are widened to 200.0.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22281_, 12).m_22268_(Attributes.f_22277_, 64);
	}
}
