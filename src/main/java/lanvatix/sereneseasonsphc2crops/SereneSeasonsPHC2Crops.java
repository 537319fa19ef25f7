/*
 * Feeds a data run: on GatherDataEvent, gatherData registers one ModItemTagsProvider with the
 * run's generator, built over a fresh BlockTagsProvider and the event's file helper. Nothing is
 * written here, only once the generator runs its providers.
 */
package lanvatix.sereneseasonsphc2crops;

import lanvatix.sereneseasonsphc2crops.data.server.ModItemTagsProvider;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

@Mod(SereneSeasonsPHC2Crops.MOD_ID)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SereneSeasonsPHC2Crops
{
    public static final String MOD_ID = "sereneseasonsphc2crops";

    /**
     * Static because a MOD-bus subscriber class is called on the class itself, with no instance.
     */
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event)
    {
        DataGenerator generator = event.getGenerator();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        generator.m_123914_(new ModItemTagsProvider(generator, new BlockTagsProvider(generator, MOD_ID, existingFileHelper), existingFileHelper));
    }
}
