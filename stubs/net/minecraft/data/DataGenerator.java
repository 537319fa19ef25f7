// Stand-in for Minecraft's DataGenerator, the host's class: an output folder and the providers
// that a data run writes into it.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator
{
    private final Path outputFolder;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder)
    {
        this.outputFolder = outputFolder;
    }

    /** getOutputFolder */
    public Path m_123916_()
    {
        return outputFolder;
    }

    /** addProvider */
    public void m_123914_(DataProvider provider)
    {
        providers.add(provider);
    }

    /** run */
    public void m_123917_() throws IOException
    {
        // Calls each provider in the order added and keeps no HashCache, unlike Minecraft's run.
        for (DataProvider provider : providers)
        {
            provider.m_6865_();
        }
    }
}
