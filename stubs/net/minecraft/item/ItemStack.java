// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack();
}
