// Stand-in for Minecraft's render engine: keeps each texture's image.
package net.minecraft.client.renderer;

import java.awt.image.BufferedImage;
import java.util.ArrayList;

public class RenderEngine
{
    public ArrayList textures = new ArrayList();

    public int func_78353_a(BufferedImage img)
    {
        textures.add(img);
        return textures.size();
    }
}
