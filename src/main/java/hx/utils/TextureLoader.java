/*
 * Passes an image to the client render engine, returning the int it assigns.
 */
package hx.utils;

import java.awt.image.BufferedImage;

import net.minecraft.client.Minecraft;

public class TextureLoader
{
    public static int loadTexture(BufferedImage img)
    {
        return Minecraft.func_71410_x().field_71446_o.func_78353_a(img);
    }
}
