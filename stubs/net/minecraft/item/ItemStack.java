// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
    public Item item;

    /**
     * Holds no count or damage, unlike Minecraft's stack.
     */
    public ItemStack(Item item) {
        this.item = item;
    }
}
