// Minecraft stand-in.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
    /**
     * The label is ignored here, while Minecraft's constructor stores it and registers the tab.
     */
    public CreativeTabs(String label) {
    }
}
