/*
 * Adds a shapeless recipe that crafts ModItems.ingot into dust, so ModItems.init must have run
 * first.
 */
package belralor.items.recipes;

import belralor.init.ModItems;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting {
    public void register() {
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.dust), ModItems.ingot);
    }
}
