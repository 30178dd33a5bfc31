// Stand-in for Forge's PlayMessages; no packet is ever received.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
