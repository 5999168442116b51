/*
 * Runs the loader for each side and checks that it sets CommonProxy for server and ClientProxy for
 * client, and that Main.modtab is a ModTab.
 */
package com.evvitor.myoldideas;

import static org.junit.Assert.*;

import com.evvitor.myoldideas.proxy.*;
import com.evvitor.myoldideas.tabs.ModTab;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class MainTest {
    @Test
    public void loadsEachSide() throws Exception {
        Loader.main("server");
        assertEquals(CommonProxy.class, Main.proxy.getClass());
        // The second load overwrites the proxy that the server run set.
        Loader.main("client");
        assertEquals(ClientProxy.class, Main.proxy.getClass());
        assertTrue(Main.modtab instanceof ModTab);
    }
}
