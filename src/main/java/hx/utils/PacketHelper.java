package hx.utils;

import java.nio.ByteBuffer;
import java.util.Arrays;

import net.minecraft.network.packet.Packet250CustomPayload;

/**
 * Packs ints and a byte[] into a packet.
 */
public class PacketHelper
{
    IHandledPacket[] packets;

    public PacketHelper(IHandledPacket... packets)
    {
        this.packets = packets;
    }
    public static Packet250CustomPayload toPacket(String channel, Object... values)
    {
        ByteBuffer buf = ByteBuffer.allocate(32767);
        for(Object o : values)
        {
            if(o instanceof Integer)
                buf.putInt((Integer)o);
            else
                buf.put((byte[])o);
        }
        return new Packet250CustomPayload(channel, Arrays.copyOf(buf.array(), buf.position()));
    }
}
