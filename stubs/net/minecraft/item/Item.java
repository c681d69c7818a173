// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
    public String name;

    public Item setRegistryName(String name) {
        // Keeps the bare name, where Forge adds a mod id domain.
        this.name = name;
        return this;
    }
}
