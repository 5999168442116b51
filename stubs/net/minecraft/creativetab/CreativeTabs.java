// Stand-in for Minecraft.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
    public CreativeTabs(String label) {
    }
}
