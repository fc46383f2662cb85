// Stand-in for Minecraft 1.20.1: an entity with its synced data, defined when it is made.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();
}
