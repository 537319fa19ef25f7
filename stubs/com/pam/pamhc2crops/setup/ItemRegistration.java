// Stand-in for the pamhc2crops mod's ItemRegistration: each field gives the item registered under
// the field's own name in the pamhc2crops namespace.
package com.pam.pamhc2crops.setup;

import java.lang.reflect.Field;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class ItemRegistration
{
    public static Supplier<Item>
            agaveitem, agaveseeditem, alfalfaitem, alfalfaseeditem, aloeitem, aloeseeditem,
            amaranthitem, amaranthseeditem, arrowrootitem, arrowrootseeditem, artichokeitem,
            artichokeseeditem, asparagusitem, asparagusseeditem, barleyitem, barleyseeditem,
            barrelcactusitem, barrelcactusseeditem, beanitem, beanseeditem, bellpepperitem,
            bellpepperseeditem, blackberryitem, blackberryseeditem, blueberryitem,
            blueberryseeditem, bokchoyitem, bokchoyseeditem, broccoliitem, broccoliseeditem,
            brusselsproutitem, brusselsproutseeditem, cabbageitem, cabbageseeditem, cactusfruititem,
            cactusfruitseeditem, calabashitem, calabashseeditem, candleberryitem,
            candleberryseeditem, canolaitem, canolaseeditem, cantaloupeitem, cantaloupeseeditem,
            cassavaitem, cassavaseeditem, cattailitem, cattailseeditem, caulifloweritem,
            cauliflowerseeditem, celeryitem, celeryseeditem, chiaitem, chiaseeditem, chickpeaitem,
            chickpeaseeditem, chilipepperitem, chilipepperseeditem, cloudberryitem,
            cloudberryseeditem, coffeebeanitem, coffeebeanseeditem, cornitem, cornseeditem,
            cottonitem, cottonseeditem, cranberryitem, cranberryseeditem, cucumberitem,
            cucumberseeditem, eggplantitem, eggplantseeditem, elderberryitem, elderberryseeditem,
            flaxitem, flaxseeditem, garlicitem, garlicseeditem, gingeritem, gingerseeditem,
            grapeitem, grapeseeditem, greengrapeitem, greengrapeseeditem, guaranaitem,
            guaranaseeditem, huckleberryitem, huckleberryseeditem, jicamaitem, jicamaseeditem,
            juniperberryitem, juniperberryseeditem, juteitem, juteseeditem, kaleitem, kaleseeditem,
            kenafitem, kenafseeditem, kiwiitem, kiwiseeditem, kohlrabiitem, kohlrabiseeditem,
            leekitem, leekseeditem, lentilitem, lentilseeditem, lettuceitem, lettuceseeditem,
            lotusitem, lotusseeditem, milletitem, milletseeditem, mulberryitem, mulberryseeditem,
            mustardseedsitem, mustardseedsseeditem, nettlesitem, nettlesseeditem, nopalesitem,
            nopalesseeditem, oatsitem, oatsseeditem, okraitem, okraseeditem, onionitem,
            onionseeditem, papyrusitem, papyrusseeditem, parsnipitem, parsnipseeditem, peanutitem,
            peanutseeditem, peasitem, peasseeditem, pineappleitem, pineappleseeditem, quinoaitem,
            quinoaseeditem, radishitem, radishseeditem, raspberryitem, raspberryseeditem,
            rhubarbitem, rhubarbseeditem, riceitem, riceseeditem, rutabagaitem, rutabagaseeditem,
            ryeitem, ryeseeditem, scallionitem, scallionseeditem, sesameseedsitem,
            sesameseedsseeditem, sisalitem, sisalseeditem, sorghumitem, sorghumseeditem,
            soybeanitem, soybeanseeditem, spiceleafitem, spiceleafseeditem, spinachitem,
            spinachseeditem, strawberryitem, strawberryseeditem, sweetpotatoitem,
            sweetpotatoseeditem, taroitem, taroseeditem, tealeafitem, tealeafseeditem,
            tomatilloitem, tomatilloseeditem, tomatoitem, tomatoseeditem, truffleitem,
            truffleseeditem, turnipitem, turnipseeditem, waterchestnutitem, waterchestnutseeditem,
            whitemushroomitem, whitemushroomseeditem, wintersquashitem, wintersquashseeditem,
            wolfberryitem, wolfberryseeditem, yuccaitem, yuccaseeditem, zucchiniitem,
            zucchiniseeditem;

    /**
     * Each supplier here returns an Item made at class load and named after its field, whereas the
     * real mod's items come from the game's registry once it is filled.
     */
    static
    {
        try
        {
            for (Field field : ItemRegistration.class.getFields())
            {
                Item item = new Item("pamhc2crops:" + field.getName());
                field.set(null, (Supplier<Item>) () -> item);
            }
        }
        catch (IllegalAccessException e)
        {
            throw new ExceptionInInitializerError(e);
        }
    }
}
