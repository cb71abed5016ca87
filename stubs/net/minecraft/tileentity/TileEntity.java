// Stand-in for Minecraft's tile entity.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity
{
    public World field_70331_k;
}
