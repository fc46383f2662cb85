// Stand-in for Minecraft 1.20.1: the world an entity is made in; it holds nothing, since the stand-in generates no world.
package net.minecraft.world.level;

public class Level {
}
