// Stand-in for Forge: prints what a mod registers.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Only prints; Forge records these in its registries instead.
 */
public class GameRegistry {
    public static void register(Item item) {
        System.out.println("item " + item.name);
    }

    public static void addShapelessRecipe(ItemStack output, Item input) {
        System.out.println("craft " + input.name + " " + output.item.name);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        System.out.println("smelt " + input.name + " " + output.item.name);
    }
}
