// Stand-in for Minecraft's network packet.
package net.minecraft.network.packet;

public abstract class Packet
{
}
