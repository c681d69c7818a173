/*
 * Forge mod entry point that builds and registers the mod's items during pre-initialization, then
 * crafting and smelting recipes during initialization, and finally item models through the sided
 * proxy during post-initialization. The three handlers share the items, crafting and smelting
 * fields, and FML's fixed event order means items exist before any recipe registration runs.
 */
package belralor;

import belralor.init.ModItems;
import belralor.items.recipes.ModCrafting;
import belralor.items.recipes.ModSmelting;
import belralor.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = BelraLor.MODID, name = BelraLor.NAME,
        version = BelraLor.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class BelraLor {
    public static final String MODID = "belralor";
    public static final String NAME = "BelraLor";
    public static final String VERSION = "V1";

    /**
     * FML injects its own loaded mod instance into this field.
     */
    @Mod.Instance(MODID)
    public static BelraLor instance = new BelraLor();

    /**
     * FML assigns a ClientProxy on the client side and a CommonProxy on the server side, so the
     * same registerModels call behaves differently per side.
     */
    @SidedProxy(modId = MODID, clientSide = MODID+".proxy.ClientProxy",
            serverSide = MODID+".proxy.CommonProxy")
    public static CommonProxy proxy = new CommonProxy();

    public ModItems items;
    public ModCrafting crafting;
    public ModSmelting smelting;

    @Mod.EventHandler
    public  void init(FMLPreInitializationEvent event) {
        items = new ModItems();
        items.init();
        items.register();
    }
    @Mod.EventHandler
    public  void init(FMLInitializationEvent event) {
        crafting = new ModCrafting();
        crafting.register();

        smelting = new ModSmelting();
        smelting.register();
    }
    @Mod.EventHandler
    public  void init(FMLPostInitializationEvent event) {
        proxy.registerModels();
    }
}
