// Stand-in for Minecraft 1.20.1 with Forge: a living entity needs the attributes registered for its type, and each tick posts LivingTickEvent.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import standin.Game;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!Game.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes registered for the type of " + getClass().getSimpleName());
	}

	@Override
	protected void m_8097_() {
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
	}
}
