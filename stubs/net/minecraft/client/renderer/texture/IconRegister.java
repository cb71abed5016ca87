// Stand-in for Minecraft's IconRegister.
package net.minecraft.client.renderer.texture;

public interface IconRegister
{
}
