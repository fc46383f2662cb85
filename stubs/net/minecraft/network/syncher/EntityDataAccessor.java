// Stand-in for Minecraft 1.20.1: the handle of one synced value.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	EntityDataAccessor() {
	}
}
