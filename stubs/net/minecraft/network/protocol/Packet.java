// Stand-in for Minecraft's Packet: only what this mod uses, not the real class.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
