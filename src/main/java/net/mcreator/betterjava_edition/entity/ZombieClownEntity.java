/*
 * A ground-spawning Monster that keeps a String entry under ANIMATION in f_19804_; setAnimation
 * writes it, getSyncedAnimation reads it, and animationprocedure is a separate plain field. Spawn
 * rules use Monster::m_219013_ and attributes start from Monster.m_33035_; the packet constructor
 * and init both look up BetterJavaModEntities.ZOMBIE_CLOWN, so it must be registered first.
 */
package net.mcreator.betterjava_edition.entity;

import net.mcreator.betterjava_edition.init.BetterJavaModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZombieClownEntity extends Monster {
	/**
	 * Created once for the class with ZombieClownEntity.class and a String serializer; each
	 * instance holds its own value under this key.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ZombieClownEntity.class, EntityDataSerializers.f_135030_);
	/** The animation being played, handed over from ANIMATION by EntityAnimationFactory. */
	public String animationprocedure = "empty";

	public ZombieClownEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetterJavaModEntities.ZOMBIE_CLOWN.get(), world);
	}

	public ZombieClownEntity(EntityType<ZombieClownEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The super call comes first so the parent's m_8097_ still runs; this entry starts as
		// "undefined", not the field's "empty".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	/** Requests an animation; EntityAnimationFactory hands it over on the next tick. */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BetterJavaModEntities.ZOMBIE_CLOWN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// m_22268_ takes a double, so whole numbers such as 35 are widened to 35.0.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 35);
	}
}
