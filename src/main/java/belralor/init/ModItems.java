/*
 * Creates the dust and ingot items into static fields that register and both recipe classes read,
 * so init must run before any of them.
 */
package belralor.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
    public static Item dust;
    public static Item ingot;

    public void init() {
        dust = new Item().setRegistryName("dust");
        ingot = new Item().setRegistryName("ingot");
    }

    public void register() {
        GameRegistry.register(dust);
        GameRegistry.register(ingot);
    }
}
