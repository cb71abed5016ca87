// Stand-in for Minecraft's save handler: where a world's data files are.
package net.minecraft.world.storage;

import java.io.File;

public interface ISaveHandler
{
    File func_75758_b(String name);
}
