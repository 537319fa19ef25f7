// Stand-in for Forge's DatagenModLoader, the host's part of a data run: constructs the @Mod class
// named by the first argument, hands a GatherDataEvent on the output folder named by the second to
// its static @SubscribeEvent methods on the MOD bus, and runs the generator.
package net.minecraftforge.data.loading;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Path;
import java.util.Arrays;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

public class DatagenModLoader
{
    /**
     * Loads only the one named class and calls its matching static methods directly, unlike Forge,
     * which loads mods through FML and posts the event on each mod's bus.
     */
    public static void main(String[] args) throws Exception
    {
        Class<?> modClass = Class.forName(args[0]);
        if (!modClass.isAnnotationPresent(Mod.class))
        {
            throw new IllegalArgumentException(modClass.getName() + " is not annotated with @Mod");
        }
        modClass.getConstructor().newInstance();
        DataGenerator generator = new DataGenerator(Path.of(args[1]));
        Mod.EventBusSubscriber subscriber = modClass.getAnnotation(Mod.EventBusSubscriber.class);
        if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
        {
            GatherDataEvent event = new GatherDataEvent(generator, new ExistingFileHelper());
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
                        && Arrays.equals(method.getParameterTypes(), new Class<?>[] {GatherDataEvent.class}))
                {
                    method.invoke(null, event);
                }
            }
        }
        generator.m_123917_();
    }
}
