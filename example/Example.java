// Plays the game's part: starts the mod as Forge would.
import cpw.mods.fml.common.event.FMLInitializationEvent;

import hx.MinePainter.ModMinePainter;

public class Example
{
    public static void main(String[] args)
    {
        // Registers items and packet channels; storage gets no world here.
        new ModMinePainter().load(new FMLInitializationEvent());
        System.out.println("MinePainter started");
    }
}
