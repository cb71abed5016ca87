/*
 * Client-side cache from painting ids to images and texture handles. When getTexId meets an
 * unknown id, it sends an "MPImageReq" packet to the server and returns a placeholder texture. The
 * id keeps getting that placeholder until the network MPImage handler calls arrive, which stores
 * the image and its loaded texture.
 */
package hx.MinePainter;

import cpw.mods.fml.common.network.PacketDispatcher;

import hx.utils.PacketHelper;
import hx.utils.TextureLoader;

import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.HashSet;

import net.minecraft.network.packet.Packet;

public class PaintingCache
{
    HashMap cachedImage = new HashMap();
    HashMap textureID = new HashMap();
    /**
     * Ids already requested by getTexId, so that each id is asked for at most once there; this
     * code never removes entries, and after arrive the textureID check answers first.
     */
    HashSet pending = new HashSet();
    /**
     * Placeholder texture, built from a fresh MPImage's img and returned for any id whose image
     * hasn't arrived yet.
     */
    int empty = TextureLoader.loadTexture(new MPImage().img);
    public void arrive(int id, BufferedImage image)
    {
        cachedImage.put(id, image);
        textureID.put(id, TextureLoader.loadTexture(image));
    }
    public int getTexId(int id)
    {
        if(textureID.containsKey(id))
            return (Integer)textureID.get(id);
        else
        {
            if(pending.contains(id))
                return empty;
            System.err.println("Asked for texture "+id);
            Packet request = PacketHelper.toPacket("MPImageReq", id);
            PacketDispatcher.sendPacketToServer(request);
            pending.add(id);
            return empty;
        }
    }
    /**
     * Unlike getTexId, a miss here is not recorded in pending, so each call for an uncached id
     * sends another request and returns null.
     */
    public BufferedImage get(int id)
    {
        if(cachedImage.containsKey(id))
            return (BufferedImage)cachedImage.get(id);
        else
        {
            Packet request = PacketHelper.toPacket("MPImageReq", id);
            PacketDispatcher.sendPacketToServer(request);
            return null;
        }
    }
}
