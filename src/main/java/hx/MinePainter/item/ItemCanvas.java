/*
 * Canvas item; load assigns its static instance with id 5000.
 */
package hx.MinePainter.item;

import hx.utils.Instance;

import net.minecraft.item.Item;

public class ItemCanvas extends Item
{
    @Instance public static ItemCanvas instance;

    public ItemCanvas(int itemId)
    {
        super(itemId);
    }
}
