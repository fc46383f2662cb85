/*
 * Binds a renderer to each of the eight entity types on the client only, since the subscription is
 * limited to Dist.CLIENT and these renderer classes are not loaded on a dedicated server.
 */
package net.mcreator.betterjava_edition.init;

import net.mcreator.betterjava_edition.client.renderer.AutomatonRenderer;
import net.mcreator.betterjava_edition.client.renderer.ChupacabraRenderer;
import net.mcreator.betterjava_edition.client.renderer.DoorKnightRenderer;
import net.mcreator.betterjava_edition.client.renderer.HerobrineRenderer;
import net.mcreator.betterjava_edition.client.renderer.RestlessSpiritRenderer;
import net.mcreator.betterjava_edition.client.renderer.TRexRenderer;
import net.mcreator.betterjava_edition.client.renderer.WendigoRenderer;
import net.mcreator.betterjava_edition.client.renderer.ZombieClownRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterJavaModEntityRenderers {
	/**
	 * Each constructor reference is a factory the game calls with its renderer context when it
	 * builds renderers; the entity types are already registered when this event fires, so get() on
	 * the shared handles resolves. A type registered in BetterJavaModEntities but missing here
	 * gets no renderer from this handler.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BetterJavaModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(BetterJavaModEntities.T_REX.get(), TRexRenderer::new);
		event.registerEntityRenderer(BetterJavaModEntities.CHUPACABRA.get(), ChupacabraRenderer::new);
		event.registerEntityRenderer(BetterJavaModEntities.AUTOMATON.get(), AutomatonRenderer::new);
		event.registerEntityRenderer(BetterJavaModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(BetterJavaModEntities.RESTLESS_SPIRIT.get(), RestlessSpiritRenderer::new);
		event.registerEntityRenderer(BetterJavaModEntities.ZOMBIE_CLOWN.get(), ZombieClownRenderer::new);
		event.registerEntityRenderer(BetterJavaModEntities.DOOR_KNIGHT.get(), DoorKnightRenderer::new);
	}
}
