// Stand-in for Minecraft 1.20.1: the humanoid model over a baked root part; nothing is drawn, so the part goes unused.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	public HumanoidModel(ModelPart root) {
	}
}
