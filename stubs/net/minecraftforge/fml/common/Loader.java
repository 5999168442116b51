// Forge stand-in: loads the mod.
package net.minecraftforge.fml.common;

import com.evvitor.myoldideas.Main;

public class Loader {
    public static void main(String... args) throws Exception {
        var proxy = Main.class.getField("proxy");
        var sides = proxy.getAnnotation(SidedProxy.class);
        proxy.set(null, Class.forName(args[0].equals("client") ? sides.clientSide() : sides.serverSide()).newInstance());
        Main.instance = new Main();
        // The events are passed as null, while Forge passes real event objects to handlers.
        Main.PreInit(null);
        Main.init(null);
        Main.Postinit(null);
        System.out.println(Main.proxy);
    }
}
