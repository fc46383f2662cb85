/*
 * Draws the restless spirit with the stock humanoid model from ModelLayers.f_171162_ and a 0.5f
 * shadow radius, always with one texture.
 */
package net.mcreator.betterjava_edition.client.renderer;

import net.mcreator.betterjava_edition.entity.RestlessSpiritEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RestlessSpiritRenderer extends HumanoidMobRenderer<RestlessSpiritEntity, HumanoidModel<RestlessSpiritEntity>> {
	public RestlessSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RestlessSpiritEntity entity) {
		// The entity argument is unused; the colon splits this string into namespace better_java
		// and path textures/entities/restless_spirit.png.
		return new ResourceLocation("better_java:textures/entities/restless_spirit.png");
	}
}
