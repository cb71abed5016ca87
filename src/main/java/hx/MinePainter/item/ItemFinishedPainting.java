/*
 * Item standing for a finished painting whose image lives in ModMinePainter.storage under the id
 * read by is.func_77960_j(). dropNewPainting stores a canvas image and puts the returned id on a
 * new stack with func_77964_b. Placing the item does the reverse: placement is delegated to the
 * ItemCanvas item, and then the stored image and id are copied into the new canvas tile entity.
 * One DynamicIcon serves every stack and is retargeted per damage value.
 */
package hx.MinePainter.item;

import hx.MinePainter.DynamicIcon;
import hx.MinePainter.ModMinePainter;
import hx.MinePainter.block.TileEntityCanvas;
import hx.utils.Instance;

import java.awt.image.BufferedImage;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeDirection;

public class ItemFinishedPainting extends Item
{
    @Instance public static ItemFinishedPainting instance;

    public ItemFinishedPainting(int itemId)
    {
        super(itemId);
        this.func_77625_d(1);
    }
    @Override
    public boolean func_77648_a(ItemStack is, EntityPlayer ep, World w, int x, int y, int z, int face, float xs, float ys, float zs)
    {
        // The canvas item does the actual placement; the image is copied in only when it succeeds
        // and only where w.field_72995_K is false.
        boolean successful = ItemCanvas.instance.func_77648_a(is, ep, w, x, y, z, face, xs, ys, zs);
        if(successful && !w.field_72995_K)
        {
            BufferedImage img = ModMinePainter.storage.retrieve(is.func_77960_j());
            // A missing stored image leaves the newly placed canvas as it is but still reports
            // success.
            if(img == null)
                return successful;
            // The canvas lands on the block next to the clicked face, e.g. face 1 (UP) on (5,64,5)
            // puts it at (5,65,5).
            ForgeDirection dir = ForgeDirection.getOrientation(face);
            int _x = x+dir.offsetX;
            int _y = y+dir.offsetY;
            int _z = z+dir.offsetZ;
            // The cast assumes whatever tile entity sits there is a TileEntityCanvas; a null
            // result ends early.
            TileEntityCanvas tec = (TileEntityCanvas) w.func_72796_p(_x, _y, _z);
            if(tec == null)
                return successful;
            tec.image.img = img;
            // Keeping the id lets the canvas refer to the same stored image later.
            tec.savedId = is.func_77960_j();
        }
        return successful;
    }
    @Override
    public Icon func_77617_a(int damage)
    {
        ((DynamicIcon)field_77791_bV).dynamicTextureId = damage;
        return field_77791_bV;
    }
    @Override
    public void func_94581_a(IconRegister iconRegister)
    {
        field_77791_bV = new DynamicIcon();
    }

    public static ItemStack dropNewPainting(TileEntityCanvas tec)
    {
        // The shared storage is pointed at the canvas's world before store, so the image is saved
        // with that world.
        ModMinePainter.storage.setWorld(tec.field_70331_k);
        int id = ModMinePainter.storage.store(tec.image.img);
        System.err.println(instance);
        ItemStack is = new ItemStack(instance);
        is.func_77964_b(id);
        return is;
    }
}
