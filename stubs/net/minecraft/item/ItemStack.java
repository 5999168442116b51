// Minecraft stand-in.
package net.minecraft.item;

/**
 * Bare ItemStack with no item, count or methods, unlike Minecraft's real class.
 */
public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack();
}
