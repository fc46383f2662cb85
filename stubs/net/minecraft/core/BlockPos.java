// Stand-in for Minecraft 1.20.1: a block position, only named by spawn rules, which the stand-in never runs.
package net.minecraft.core;

public class BlockPos {
}
