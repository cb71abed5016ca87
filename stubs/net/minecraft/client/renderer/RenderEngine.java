// Stand-in for Minecraft's render engine: counts the textures it is given.
package net.minecraft.client.renderer;

import java.awt.image.BufferedImage;

public class RenderEngine
{
    int textures;

    public int func_78353_a(BufferedImage img) { return ++textures; }
}
