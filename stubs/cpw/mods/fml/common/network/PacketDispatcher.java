// Stand-in for FML's packet dispatcher.
package cpw.mods.fml.common.network;

import net.minecraft.network.packet.Packet;

public class PacketDispatcher
{
    public static void sendPacketToServer(Packet packet) {}
    public static void sendPacketToPlayer(Packet packet, Player to) {}
}
