/*
 * On every living-entity tick, hands a pending animation name from the synced field of each of
 * seven entity classes to its animationprocedure field and clears the synced value. The subscriber
 * uses the default game event bus, where LivingTickEvent fires for each living entity;
 * HerobrineEntity has no branch here.
 */
package net.mcreator.betterjava_edition.init;

import net.mcreator.betterjava_edition.entity.AutomatonEntity;
import net.mcreator.betterjava_edition.entity.ChupacabraEntity;
import net.mcreator.betterjava_edition.entity.DoorKnightEntity;
import net.mcreator.betterjava_edition.entity.RestlessSpiritEntity;
import net.mcreator.betterjava_edition.entity.TRexEntity;
import net.mcreator.betterjava_edition.entity.WendigoEntity;
import net.mcreator.betterjava_edition.entity.ZombieClownEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Each branch treats "undefined" as nothing pending, so a set value is consumed once.
		// After setAnimation("attack"), the next tick reads "attack", resets the synced value to
		// "undefined" and stores "attack" in animationprocedure; the tick after sees "undefined"
		// and leaves animationprocedure unchanged.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof TRexEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// Resetting the synced value stops the same name from being copied again on
					// later ticks.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChupacabraEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AutomatonEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WendigoEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RestlessSpiritEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombieClownEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DoorKnightEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
