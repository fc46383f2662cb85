// Stand-in for Forge 47: the packet that spawns an entity on the client; it carries nothing here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
