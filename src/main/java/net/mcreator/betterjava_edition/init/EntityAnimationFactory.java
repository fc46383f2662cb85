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

/**
 * No bus argument, so this listens on the Forge bus. LivingTickEvent fires there every tick for
 * every living entity, on both client and server.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * This is a one-shot handoff. A value other than "undefined" is a new animation request: it is
	 * copied into animationprocedure and the synced field is reset, so the request is not replayed
	 * next tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// The checks are independent ifs covering seven types. HEROBRINE has no branch and is
			// never polled.
			if (event.getEntity() instanceof TRexEntity) {
				// getSyncedAnimation must never return null, because equals is called on its
				// result.
				String _animation = ((TRexEntity) event.getEntity()).getSyncedAnimation();
				if (!_animation.equals("undefined")) {
					((TRexEntity) event.getEntity()).setAnimation("undefined");
					((TRexEntity) event.getEntity()).animationprocedure = _animation;
				}
			}
			if (event.getEntity() instanceof ChupacabraEntity) {
				String _animation = ((ChupacabraEntity) event.getEntity()).getSyncedAnimation();
				if (!_animation.equals("undefined")) {
					((ChupacabraEntity) event.getEntity()).setAnimation("undefined");
					((ChupacabraEntity) event.getEntity()).animationprocedure = _animation;
				}
			}
			if (event.getEntity() instanceof AutomatonEntity) {
				String _animation = ((AutomatonEntity) event.getEntity()).getSyncedAnimation();
				if (!_animation.equals("undefined")) {
					((AutomatonEntity) event.getEntity()).setAnimation("undefined");
					((AutomatonEntity) event.getEntity()).animationprocedure = _animation;
				}
			}
			if (event.getEntity() instanceof WendigoEntity) {
				String _animation = ((WendigoEntity) event.getEntity()).getSyncedAnimation();
				if (!_animation.equals("undefined")) {
					((WendigoEntity) event.getEntity()).setAnimation("undefined");
					((WendigoEntity) event.getEntity()).animationprocedure = _animation;
				}
			}
			if (event.getEntity() instanceof RestlessSpiritEntity) {
				String _animation = ((RestlessSpiritEntity) event.getEntity()).getSyncedAnimation();
				if (!_animation.equals("undefined")) {
					((RestlessSpiritEntity) event.getEntity()).setAnimation("undefined");
					((RestlessSpiritEntity) event.getEntity()).animationprocedure = _animation;
				}
			}
			if (event.getEntity() instanceof ZombieClownEntity) {
				String _animation = ((ZombieClownEntity) event.getEntity()).getSyncedAnimation();
				if (!_animation.equals("undefined")) {
					((ZombieClownEntity) event.getEntity()).setAnimation("undefined");
					((ZombieClownEntity) event.getEntity()).animationprocedure = _animation;
				}
			}
			if (event.getEntity() instanceof DoorKnightEntity) {
				String _animation = ((DoorKnightEntity) event.getEntity()).getSyncedAnimation();
				if (!_animation.equals("undefined")) {
					((DoorKnightEntity) event.getEntity()).setAnimation("undefined");
					((DoorKnightEntity) event.getEntity()).animationprocedure = _animation;
				}
			}
		}
	}
}
