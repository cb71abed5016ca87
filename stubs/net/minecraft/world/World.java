// Stand-in for Minecraft's world: its data file NAME is folder/NAME.dat.
package net.minecraft.world;

import java.io.File;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.storage.ISaveHandler;

public class World
{
    public boolean field_72995_K;
    File folder;

    public World(File folder) { this.folder = folder; }
    public ISaveHandler func_72860_G() { return name -> new File(folder, name + ".dat"); }
    /**
     * Always null here, unlike Minecraft, which gives the tile entity there.
     */
    public TileEntity func_72796_p(int x, int y, int z) { return null; }
}
