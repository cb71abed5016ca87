/*
 * Server-side handler for "MPImageReq" packets. It looks up the requested id in
 * ModMinePainter.storage for the sending player's world and returns the raw bytes to that same
 * player in an "MPImage" packet.
 */
package hx.MinePainter.network;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import hx.MinePainter.ModMinePainter;
import hx.utils.IHandledPacket;
import hx.utils.PacketHelper;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;

public class MPImageReq implements IHandledPacket
{
    public int id;

    @Override
    public boolean isActive(String channel)
    {
        return channel.equals("MPImageReq");
    }
    @Override
    public void onPacketReceived(INetworkManager manager, Player player)
    {
        System.err.println("Received texture request " + id);
        // The cast assumes the sender is an EntityPlayer; its world decides which storage is read.
        EntityPlayer ep = (EntityPlayer) player;
        ModMinePainter.storage.setWorld(ep.field_70170_p);
        byte[] data = ModMinePainter.storage.retrieveRaw(id);
        // The id is echoed back so that the client cache files the bytes under the id it asked
        // for; the bytes are forwarded without being decoded.
        Packet250CustomPayload packet = PacketHelper.toPacket("MPImage", id, data);
        PacketDispatcher.sendPacketToPlayer(packet, player);
        System.err.println("sent texture " + id);
    }
}
