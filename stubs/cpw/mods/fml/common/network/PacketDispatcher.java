// Stand-in for FML's packet dispatcher. Client and server share one process here, so a packet
// goes at once to its channel's handler.
package cpw.mods.fml.common.network;

import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet250CustomPayload;

public class PacketDispatcher
{
    // The client's player as the server knows it, set by whoever plays the game.
    public static Player player;

    public static void sendPacketToServer(Packet packet) { sendPacketToPlayer(packet, player); }
    public static void sendPacketToPlayer(Packet packet, Player to)
    {
        // Handlers get a null manager here; FML passes the connection.
        Packet250CustomPayload p = (Packet250CustomPayload) packet;
        ((IPacketHandler) NetworkRegistry.instance.handlers.get(p.field_73630_a)).onPacketData(null, p, to);
    }
}
