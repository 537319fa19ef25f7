// Stand-in for the Serene Seasons mod's ModTags: the crop season item tags that this mod adds to.
package sereneseasons.init;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModTags
{
    public static class Items
    {
        public static final TagKey<Item> SPRING_CROPS = new TagKey<>("sereneseasons", "spring_crops");
        public static final TagKey<Item> SUMMER_CROPS = new TagKey<>("sereneseasons", "summer_crops");
        public static final TagKey<Item> AUTUMN_CROPS = new TagKey<>("sereneseasons", "autumn_crops");
    }
}
