// Stand-in for Minecraft 1.20.1: the type of a registry, only named by registry keys here.
package net.minecraft.core;

public interface Registry<T> {
}
