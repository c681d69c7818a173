/*
 * Adds a furnace recipe that smelts dust back into ingot, giving 0.7 experience; ModItems.init
 * must run first.
 */
package belralor.items.recipes;

import belralor.init.ModItems;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModSmelting {
    public void register() {
        GameRegistry.addSmelting(ModItems.dust, new ItemStack(ModItems.ingot), 0.7F);
    }
}
