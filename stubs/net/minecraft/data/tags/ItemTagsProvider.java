// Stand-in for Minecraft's ItemTagsProvider, the host's class: collects the item tags that
// m_6577_ adds and writes each to <output>/data/<namespace>/tags/items/<path>.json.
package net.minecraft.data.tags;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemTagsProvider implements DataProvider
{
    private final DataGenerator generator;
    private final Map<TagKey<Item>, List<String>> tags = new LinkedHashMap<>();

    /**
     * Ignores the block tags provider, mod id and helper, whereas Minecraft's keeps the block tags
     * so they can be copied into item tags.
     */
    public ItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTagsProvider, String modId, ExistingFileHelper existingFileHelper)
    {
        this.generator = generator;
    }

    /** addTags */
    protected abstract void m_6577_();

    /** tag */
    protected TagAppender m_206424_(TagKey<Item> tag)
    {
        return new TagAppender(tags.computeIfAbsent(tag, key -> new ArrayList<>()));
    }

    @Override
    public void m_6865_() throws IOException
    {
        m_6577_();
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        for (Map.Entry<TagKey<Item>, List<String>> entry : tags.entrySet())
        {
            TagKey<Item> tag = entry.getKey();
            Path file = generator.m_123916_().resolve("data/" + tag.namespace() + "/tags/items/" + tag.path() + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, gson.toJson(new TagFile(false, entry.getValue())));
        }
    }

    private record TagFile(boolean replace, List<String> values)
    {
    }

    public static class TagAppender
    {
        private final List<String> values;

        private TagAppender(List<String> values)
        {
            this.values = values;
        }

        /** add */
        public TagAppender m_126584_(Item... items)
        {
            for (Item item : items)
            {
                values.add(item.getRegistryName());
            }
            return this;
        }
    }
}
