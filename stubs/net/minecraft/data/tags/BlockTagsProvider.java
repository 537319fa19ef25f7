// Stand-in for Minecraft's BlockTagsProvider, the host's class: only its constructor is called.
package net.minecraft.data.tags;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public class BlockTagsProvider
{
    /**
     * Keeps nothing and writes no block tags, unlike Minecraft's provider.
     */
    public BlockTagsProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper)
    {
    }
}
