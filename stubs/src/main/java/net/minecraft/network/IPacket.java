// Stand-in for Minecraft 1.14.4's IPacket: handed from the server world to the client world, never encoded.
package net.minecraft.network;

public interface IPacket<T> {
}
