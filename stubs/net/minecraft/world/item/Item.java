// Stand-in for Minecraft's Item, the host's class: an item that knows its registry name.
package net.minecraft.world.item;

public class Item
{
    private final String registryName;

    /**
     * Takes a name rather than Item.Properties, unlike Minecraft's Item.
     */
    public Item(String registryName)
    {
        this.registryName = registryName;
    }

    public String getRegistryName()
    {
        return registryName;
    }
}
