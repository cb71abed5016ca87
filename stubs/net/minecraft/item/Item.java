// Stand-in for Minecraft's item.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Item
{
    protected Icon field_77791_bV;

    /**
     * Ignores the id; Minecraft registers the item at id plus 256.
     */
    public Item(int id) {}
    public void func_77625_d(int maxStackSize) {}
    public boolean func_77648_a(ItemStack is, EntityPlayer ep, World w, int x, int y, int z, int face, float xs, float ys, float zs) { return false; }
    public Icon func_77617_a(int damage) { return field_77791_bV; }
    public void func_94581_a(IconRegister register) {}
}
