// Stand-in for Forge's GatherDataEvent, the host's: the generator and helper of a data run.
package net.minecraftforge.forge.event.lifecycle;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Holds only a generator and helper, without Forge's includeServer and includeClient flags.
 */
public class GatherDataEvent
{
    private final DataGenerator generator;
    private final ExistingFileHelper existingFileHelper;

    public GatherDataEvent(DataGenerator generator, ExistingFileHelper existingFileHelper)
    {
        this.generator = generator;
        this.existingFileHelper = existingFileHelper;
    }

    public DataGenerator getGenerator()
    {
        return generator;
    }

    public ExistingFileHelper getExistingFileHelper()
    {
        return existingFileHelper;
    }
}
