// Stand-in for the game: starts the mod as Forge does.
package net.minecraft.client.main;

import belralor.BelraLor;
import belralor.proxy.ClientProxy;
import net.minecraftforge.fml.common.event.*;

public class Main {
    public static void main(String[] args) {
        // Forge fills the proxy on both sides; here only for client.
        if (args[0].equals("client")) {
            BelraLor.proxy = new ClientProxy();
        }
        BelraLor.instance.init(new FMLPreInitializationEvent());
        BelraLor.instance.init(new FMLInitializationEvent());
        BelraLor.instance.init(new FMLPostInitializationEvent());
    }
}
