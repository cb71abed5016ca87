/*
 * Client-bound packet on channel "MPImage" carrying a painting id and its encoded image bytes. On
 * receipt it decodes the bytes with ImageIO and passes the result to ModMinePainter.cache.arrive,
 * ending the request that PaintingCache started.
 */
package hx.MinePainter.network;

import cpw.mods.fml.common.network.Player;

import hx.MinePainter.ModMinePainter;
import hx.utils.IHandledPacket;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;

import net.minecraft.network.INetworkManager;

public class MPImage implements IHandledPacket
{
    public int id;
    public byte[] data;

    @Override
    public boolean isActive(String channel)
    {
        return channel.equals("MPImage");
    }
    @Override
    public void onPacketReceived(INetworkManager manager, Player player)
    {
        System.err.println("Received texture " + id);
        ByteArrayInputStream is = new ByteArrayInputStream(data);
        try
        {
            ModMinePainter.cache.arrive(id, ImageIO.read(is));
        }
        catch (IOException ex)
        {
            // An IOException is only logged, so the id stays in the cache's pending set and keeps
            // getting the placeholder texture.
            Logger.getLogger(MPImage.class.getName()).log(Level.SEVERE, "Bad MPImage packet", ex);
        }
    }
}
