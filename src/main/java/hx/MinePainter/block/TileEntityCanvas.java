/*
 * Tile entity holding a canvas's editable image and an int id.
 */
package hx.MinePainter.block;

import hx.MinePainter.MPImage;

import net.minecraft.tileentity.TileEntity;

public class TileEntityCanvas extends TileEntity
{
    public MPImage image = new MPImage();
    public int savedId;
}
