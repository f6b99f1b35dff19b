// Stand-in for Forge's PlayMessages: only what this mod uses, not the real class.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn message of an entity on the client; the host makes none. */
	public static class SpawnEntity {
	}
}
