// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.Player;

import net.minecraft.world.World;

public class EntityPlayer implements Player
{
    public World field_70170_p;

    public EntityPlayer(World world) { field_70170_p = world; }
}
