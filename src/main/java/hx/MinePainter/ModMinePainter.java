/*
 * Sets up the mod at initialization: load creates the two items with ids 5000 and 5001, builds the
 * painting cache, and routes both packet channels to one PacketHelper. storage exists as soon as
 * the class loads, while cache stays null until load runs.
 */
package hx.MinePainter;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import hx.MinePainter.item.ItemCanvas;
import hx.MinePainter.item.ItemFinishedPainting;
import hx.MinePainter.network.MPImageReq;
import hx.utils.PacketHelper;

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
        // Fully qualified because this package has its own MPImage class.
        PacketHelper handler = new PacketHelper(new hx.MinePainter.network.MPImage(), new MPImageReq());
        NetworkRegistry.instance().registerChannel(handler, "MPImage");
        NetworkRegistry.instance().registerChannel(handler, "MPImageReq");
    }
}
