// Stand-in for Minecraft 1.20.1: a random source, only named by spawn rules, which the stand-in never runs.
package net.minecraft.util;

public interface RandomSource {
}
