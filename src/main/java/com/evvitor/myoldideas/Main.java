/*
 * Declares the Forge mod for Minecraft 1.12.2, builds its creative tab when the class loads and
 * lets Forge inject the side-specific proxy and the mod instance.
 */
package com.evvitor.myoldideas;

import com.evvitor.myoldideas.proxy.CommonProxy;
import com.evvitor.myoldideas.tabs.ModTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "obsidianmod", name = "Obsidian Mod", version = "1.0", acceptedMinecraftVersions = "[1.12.2]")
public class Main {
    /**
     * Built when the class loads, before any lifecycle event runs.
     */
    public static final CreativeTabs modtab = new ModTab("modtab");

    /**
     * Forge sets a ClientProxy on the client and a CommonProxy on a dedicated server.
     */
    @SidedProxy(
            clientSide = "com.evvitor.myoldideas.proxy.ClientProxy",
            serverSide = "com.evvitor.myoldideas.proxy.CommonProxy"
    )
    public static CommonProxy proxy;

    @Mod.Instance
    public static Main instance;

    /**
     * Forge calls the three empty handlers in order: pre-init, init, post-init.
     */
    @Mod.EventHandler
    public static void PreInit(FMLPreInitializationEvent event) {
    }

    @Mod.EventHandler
    public static void init(FMLInitializationEvent event) {
    }

    @Mod.EventHandler
    public static void Postinit(FMLPostInitializationEvent event) {
    }
}
