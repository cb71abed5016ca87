/*
 * Saves images under the lowest free id and reads them back as bytes or decoded images. setWorld
 * must come first, since every path resolves files through the world, and I/O failures surface as
 * RuntimeException.
 */
package hx.MinePainter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import net.minecraft.world.World;

/**
 * Finished painting N is a PNG in the world's data file "paintingN".
 */
public class PaintingStorage
{
    World world;

    public void setWorld(World w)
    {
        world = w;
    }
    File file(int id)
    {
        return world.func_72860_G().func_75758_b("painting" + id);
    }
    public int store(BufferedImage img)
    {
        int id = 0;
        // Probes upward from 0, so a gap is reused: with files 0, 1 and 3, the next id is 2.
        while(file(id).exists())
            id++;
        try
        {
            ImageIO.write(img, "png", file(id));
            return id;
        }
        catch (IOException ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public byte[] retrieveRaw(int id)
    {
        try
        {
            // A missing painting gives an empty array, not an error.
            return file(id).exists() ? Files.readAllBytes(file(id).toPath()) : new byte[0];
        }
        catch (IOException ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public BufferedImage retrieve(int id)
    {
        try
        {
            // For an unknown id the stream is empty, so ImageIO.read finds no reader and returns
            // null.
            return ImageIO.read(new ByteArrayInputStream(retrieveRaw(id)));
        }
        catch (IOException ex)
        {
            throw new RuntimeException(ex);
        }
    }
}
