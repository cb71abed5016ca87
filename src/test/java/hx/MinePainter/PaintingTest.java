/*
 * Before each test the mod loads, a fresh world opens in a new temp folder, and the dispatcher's
 * player is set so packets loop back within the process. finish paints pixel (3, 4) on a new
 * canvas in that world and returns the damage value of the dropped painting, which the tests treat
 * as its storage id.
 */
package hx.MinePainter;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.PacketDispatcher;

import hx.MinePainter.block.TileEntityCanvas;
import hx.MinePainter.item.ItemFinishedPainting;

import java.nio.file.Files;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class PaintingTest
{
    World world;

    @Before
    public void start() throws Exception
    {
        new ModMinePainter().load(new FMLInitializationEvent());
        world = new World(Files.createTempDirectory("world").toFile());
        PacketDispatcher.player = new EntityPlayer(world);
    }
    int finish(int rgb)
    {
        TileEntityCanvas tec = new TileEntityCanvas();
        // The new temp world starts with no painting files, so ids begin at 0.
        tec.field_70331_k = world;
        tec.image.img.setRGB(3, 4, rgb);
        return ItemFinishedPainting.dropNewPainting(tec).func_77960_j();
    }
    @Test
    public void finishingCanvasesStoresThemUnderNewIds()
    {
        // The first two canvases take ids 0 and 1, and id 1 reads back its blue pixel.
        assertEquals(0, finish(0xff00ff00));
        assertEquals(1, finish(0xff0000ff));
        assertEquals(0xff0000ff, ModMinePainter.storage.retrieve(1).getRGB(3, 4));
    }
    @Test
    public void clientGetsPaintingFromServer()
    {
        finish(0xff00ff00);
        int id = finish(0xffff0000);
        PaintingCache cache = ModMinePainter.cache;
        // The test expects the first lookup to miss and a later one to find the red pixel, fetched
        // from the server through the in-process dispatcher, with a texture other than
        // cache.empty.
        assertNull(cache.get(id));
        assertEquals(0xffff0000, cache.get(id).getRGB(3, 4));
        assertNotEquals(cache.empty, cache.getTexId(id));
    }
}
