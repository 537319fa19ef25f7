// Stand-in for Minecraft's DataProvider, the host's interface: one part of a data run.
package net.minecraft.data;

import java.io.IOException;

/**
 * run here takes no HashCache argument, unlike Minecraft's.
 */
public interface DataProvider
{
    /** run */
    void m_6865_() throws IOException;
}
