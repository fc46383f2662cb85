// Stand-in for Minecraft 1.20.1: a server world, only named by spawn rules, which the stand-in never runs.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
