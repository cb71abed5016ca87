package hx.MinePainter;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import hx.MinePainter.item.ItemCanvas;
import hx.MinePainter.item.ItemFinishedPainting;

@Mod(modid = "MinePainter")
public class ModMinePainter
{
    public static PaintingStorage storage = new PaintingStorage();
    public static PaintingCache cache;

    @Mod.Init
    public void load(FMLInitializationEvent event)
    {
        ItemCanvas.instance = new ItemCanvas(5000);
        ItemFinishedPainting.instance = new ItemFinishedPainting(5001);
        cache = new PaintingCache();
    }
}
