/*
 * Creative tab that hands its label to CreativeTabs and uses an empty stack as its icon.
 */
package com.evvitor.myoldideas.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ModTab extends CreativeTabs {
    public ModTab(String label) {
        super(label);
    }

    public ItemStack getTabIconItem() {
        return ItemStack.EMPTY;
    }
}
