// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderEngine;

public class Minecraft
{
    static Minecraft instance = new Minecraft();
    public RenderEngine field_71446_o = new RenderEngine();

    public static Minecraft func_71410_x() { return instance; }
}
