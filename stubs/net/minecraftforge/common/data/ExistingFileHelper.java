// Stand-in for Forge's ExistingFileHelper, the host's class: no member of it is called.
package net.minecraftforge.common.data;

public class ExistingFileHelper
{
}
