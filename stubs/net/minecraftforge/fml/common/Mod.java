// Stand-in for Forge's @Mod annotation, the host's: marks a mod's class and gives its mod id.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String value();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber
    {
        /**
         * Has no default here, unlike Forge, where bus defaults to FORGE.
         */
        Bus bus();

        enum Bus
        {
            FORGE, MOD
        }
    }
}
