/*
 * Both directions share one layout: toPacket writes ints as four big-endian bytes and byte arrays
 * raw, in argument order. onPacketData reads that order back into the public fields of a new
 * instance of each registered prototype that claims the channel, then lets the instance handle
 * itself. The sender's value order must match the order getFields reports.
 */
package hx.utils;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.Arrays;

import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;

/**
 * Packs ints and a byte[] into a packet, and reads them back into its channel's packet class.
 */
public class PacketHelper implements IPacketHandler
{
    IHandledPacket[] packets;

    public PacketHelper(IHandledPacket... packets)
    {
        this.packets = packets;
    }
    public static Packet250CustomPayload toPacket(String channel, Object... values)
    {
        // 32767 bytes caps a payload; writing past it throws BufferOverflowException.
        ByteBuffer buf = ByteBuffer.allocate(32767);
        for(Object o : values)
        {
            // Anything that is not an Integer is cast to byte[], so other types throw
            // ClassCastException.
            if(o instanceof Integer)
                buf.putInt((Integer)o);
            else
                buf.put((byte[])o);
        }
        // Trims to the bytes written; two ints and a 10-byte array give 4 + 4 + 10 = 18 bytes.
        return new Packet250CustomPayload(channel, Arrays.copyOf(buf.array(), buf.position()));
    }
    @Override
    public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player)
    {
        for(IHandledPacket p : packets)
        {
            if(!p.isActive(packet.field_73630_a))
                continue;
            try
            {
                // A fresh instance per packet leaves the prototype untouched; the class needs an
                // accessible no-arg constructor.
                IHandledPacket received = p.getClass().newInstance();
                // ByteBuffer's default big-endian order matches toPacket.
                ByteBuffer buf = ByteBuffer.wrap(packet.field_73629_c);
                for(Field f : p.getClass().getFields())
                {
                    // Each int field takes the next four bytes, while any other field copies every
                    // byte left without moving the position, so a byte[] field must come last.
                    if(f.getType() == int.class)
                        f.setInt(received, buf.getInt());
                    else
                        f.set(received, Arrays.copyOfRange(buf.array(), buf.position(), buf.limit()));
                }
                received.onPacketReceived(manager, player);
            }
            catch (ReflectiveOperationException ex)
            {
                throw new RuntimeException(ex);
            }
        }
    }
}
