// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack
{
    int damage;

    public ItemStack(Item item) {}
    public int func_77960_j() { return damage; }
    public void func_77964_b(int damage) { this.damage = damage; }
}
