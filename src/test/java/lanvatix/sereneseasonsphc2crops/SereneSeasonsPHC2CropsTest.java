/*
 * Runs a full data run into a temporary folder and checks the three season crop tag files the mod
 * writes: their sizes, their first two entries in insertion order, and that one item can sit in
 * two season tags while missing from the third.
 */
package lanvatix.sereneseasonsphc2crops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraftforge.data.loading.DatagenModLoader;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SereneSeasonsPHC2CropsTest
{
    @TempDir
    Path output;

    private JsonArray values(String tag) throws Exception
    {
        // Reads one tag file in the sereneseasons namespace and fails unless replace is false, so
        // the tag adds to other mods' entries instead of overriding them.
        Path file = output.resolve("data/sereneseasons/tags/items/" + tag + ".json");
        JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        assertFalse(json.get("replace").getAsBoolean());
        return json.getAsJsonArray("values");
    }

    @Test
    void dataRunWritesTheSeasonCropTags() throws Exception
    {
        // The first argument names the @Mod class and the second the output root that every tag
        // path resolves under.
        DatagenModLoader.main(new String[] {SereneSeasonsPHC2Crops.class.getName(), output.toString()});

        JsonArray spring = values("spring_crops");
        JsonArray summer = values("summer_crops");
        JsonArray autumn = values("autumn_crops");
        assertEquals(82, spring.size());
        assertEquals(112, summer.size());
        assertEquals(70, autumn.size());
        assertEquals("pamhc2crops:aloeitem", spring.get(0).getAsString());
        assertEquals("pamhc2crops:aloeseeditem", spring.get(1).getAsString());
        JsonPrimitive canola = new JsonPrimitive("pamhc2crops:canolaitem");
        assertTrue(spring.contains(canola));
        assertTrue(autumn.contains(canola));
        assertFalse(summer.contains(canola));
    }
}
