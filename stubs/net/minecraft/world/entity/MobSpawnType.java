// Stand-in for Minecraft 1.20.1: why a mob spawns, only named by spawn rules, which the stand-in never runs.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
