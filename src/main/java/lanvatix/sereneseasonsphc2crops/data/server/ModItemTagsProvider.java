/*
 * Builds item tag data under the namespace sereneseasonsphc2crops that places crop items and their
 * matching seed items from ItemRegistration into the spring, autumn and summer crop tags defined
 * by sereneseasons ModTags. The data generator constructs the provider with a block tag provider
 * and an ExistingFileHelper, then calls the overridden m_6577_. That method fills the three tags
 * in turn, each time passing the tag key to m_206424_ and chaining m_126584_ with a fixed list of
 * items. No state is kept between calls, and every item is resolved through its registry holder's
 * get() only when m_6577_ runs, so the item registrations must already be populated by that point.
 */
package lanvatix.sereneseasonsphc2crops.data.server;

import com.pam.pamhc2crops.setup.ItemRegistration;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import sereneseasons.init.ModTags;

/**
 * Subclass of the item tag provider whose only addition is the fixed tag contents; it declares no
 * fields, so every instance produces the same output regardless of when or how often it runs.
 */
public class ModItemTagsProvider extends ItemTagsProvider
{
    /**
     * Each argument is only forwarded to the superclass constructor; the block tag provider in
     * particular is not used anywhere else in this class.
     */
    public ModItemTagsProvider(DataGenerator pDataGenerator, BlockTagsProvider pBlockTagsProvider, ExistingFileHelper pExistingFileHelper)
    {
        // The string literal is handed to the superclass as this provider's mod id and is the only
        // place the class names its own mod, so a renamed mod id has to be changed here as well.
        super(pDataGenerator, pBlockTagsProvider, "sereneseasonsphc2crops", pExistingFileHelper);
    }

    /**
     * Holds three independent builder chains, one per season tag; they share no values and touch
     * different tags, so reordering the chains does not change which items end up in which tag.
     */
    @Override
    protected void m_6577_()
    {
        // Every argument pair is a crop item followed by its seed item, kept in alphabetical order
        // by crop name: 41 pairs, 82 items here. Adding a crop means adding both entries, since
        // leaving out the seed tags only the harvested item. The seasons overlap on purpose in the
        // data: canola, jicama, lettuce, oats, quinoa and spinach are also listed for autumn, and
        // kohlrabi, onion, peas, sweet potato and tea leaf appear in all three lists.
        m_206424_(ModTags.Items.SPRING_CROPS).m_126584_(
                ItemRegistration.aloeitem.get(), ItemRegistration.aloeseeditem.get(),
                ItemRegistration.asparagusitem.get(), ItemRegistration.asparagusseeditem.get(),
                ItemRegistration.barleyitem.get(), ItemRegistration.barleyseeditem.get(),
                ItemRegistration.barrelcactusitem.get(), ItemRegistration.barrelcactusseeditem.get(),
                ItemRegistration.beanitem.get(), ItemRegistration.beanseeditem.get(),
                ItemRegistration.broccoliitem.get(), ItemRegistration.broccoliseeditem.get(),
                ItemRegistration.brusselsproutitem.get(), ItemRegistration.brusselsproutseeditem.get(),
                ItemRegistration.cabbageitem.get(), ItemRegistration.cabbageseeditem.get(),
                ItemRegistration.calabashitem.get(), ItemRegistration.calabashseeditem.get(),
                ItemRegistration.canolaitem.get(), ItemRegistration.canolaseeditem.get(),
                ItemRegistration.caulifloweritem.get(), ItemRegistration.cauliflowerseeditem.get(),
                ItemRegistration.celeryitem.get(), ItemRegistration.celeryseeditem.get(),
                ItemRegistration.chiaitem.get(), ItemRegistration.chiaseeditem.get(),
                ItemRegistration.chickpeaitem.get(), ItemRegistration.chickpeaseeditem.get(),
                ItemRegistration.coffeebeanitem.get(), ItemRegistration.coffeebeanseeditem.get(),
                ItemRegistration.flaxitem.get(), ItemRegistration.flaxseeditem.get(),
                ItemRegistration.garlicitem.get(), ItemRegistration.garlicseeditem.get(),
                ItemRegistration.jicamaitem.get(), ItemRegistration.jicamaseeditem.get(),
                ItemRegistration.kaleitem.get(), ItemRegistration.kaleseeditem.get(),
                ItemRegistration.kohlrabiitem.get(), ItemRegistration.kohlrabiseeditem.get(),
                ItemRegistration.leekitem.get(), ItemRegistration.leekseeditem.get(),
                ItemRegistration.lentilitem.get(), ItemRegistration.lentilseeditem.get(),
                ItemRegistration.lettuceitem.get(), ItemRegistration.lettuceseeditem.get(),
                ItemRegistration.nettlesitem.get(), ItemRegistration.nettlesseeditem.get(),
                ItemRegistration.oatsitem.get(), ItemRegistration.oatsseeditem.get(),
                ItemRegistration.onionitem.get(), ItemRegistration.onionseeditem.get(),
                ItemRegistration.papyrusitem.get(), ItemRegistration.papyrusseeditem.get(),
                ItemRegistration.parsnipitem.get(), ItemRegistration.parsnipseeditem.get(),
                ItemRegistration.peasitem.get(), ItemRegistration.peasseeditem.get(),
                ItemRegistration.quinoaitem.get(), ItemRegistration.quinoaseeditem.get(),
                ItemRegistration.rhubarbitem.get(), ItemRegistration.rhubarbseeditem.get(),
                ItemRegistration.scallionitem.get(), ItemRegistration.scallionseeditem.get(),
                ItemRegistration.sorghumitem.get(), ItemRegistration.sorghumseeditem.get(),
                ItemRegistration.spinachitem.get(), ItemRegistration.spinachseeditem.get(),
                ItemRegistration.strawberryitem.get(), ItemRegistration.strawberryseeditem.get(),
                ItemRegistration.sweetpotatoitem.get(), ItemRegistration.sweetpotatoseeditem.get(),
                ItemRegistration.tealeafitem.get(), ItemRegistration.tealeafseeditem.get(),
                ItemRegistration.truffleitem.get(), ItemRegistration.truffleseeditem.get(),
                ItemRegistration.turnipitem.get(), ItemRegistration.turnipseeditem.get(),
                ItemRegistration.yuccaitem.get(), ItemRegistration.yuccaseeditem.get(),
                ItemRegistration.zucchiniitem.get(), ItemRegistration.zucchiniseeditem.get()
        );
        // Autumn list with 35 crop and seed pairs in the same alphabetical, crop-then-seed layout.
        // Besides the five crops shared by every season, alfalfa, amaranth, bok choy, cloudberry,
        // corn, ginger, grape, green grape, lotus, nopales and tomatillo are repeated in the
        // summer list, while arrowroot, artichoke, blackberry, cranberry, eggplant, elderberry,
        // guarana, huckleberry, juniper berry, rutabaga, rye, white mushroom and winter squash are
        // listed only here. Keeping the same crop in several lists is the way a crop is given more
        // than one season in this data.
        m_206424_(ModTags.Items.AUTUMN_CROPS).m_126584_(
                ItemRegistration.alfalfaitem.get(), ItemRegistration.alfalfaseeditem.get(),
                ItemRegistration.amaranthitem.get(), ItemRegistration.amaranthseeditem.get(),
                ItemRegistration.arrowrootitem.get(), ItemRegistration.arrowrootseeditem.get(),
                ItemRegistration.artichokeitem.get(), ItemRegistration.artichokeseeditem.get(),
                ItemRegistration.blackberryitem.get(), ItemRegistration.blackberryseeditem.get(),
                ItemRegistration.bokchoyitem.get(), ItemRegistration.bokchoyseeditem.get(),
                ItemRegistration.canolaitem.get(), ItemRegistration.canolaseeditem.get(),
                ItemRegistration.cloudberryitem.get(), ItemRegistration.cloudberryseeditem.get(),
                ItemRegistration.cornitem.get(), ItemRegistration.cornseeditem.get(),
                ItemRegistration.cranberryitem.get(), ItemRegistration.cranberryseeditem.get(),
                ItemRegistration.eggplantitem.get(), ItemRegistration.eggplantseeditem.get(),
                ItemRegistration.elderberryitem.get(), ItemRegistration.elderberryseeditem.get(),
                ItemRegistration.gingeritem.get(), ItemRegistration.gingerseeditem.get(),
                ItemRegistration.grapeitem.get(), ItemRegistration.grapeseeditem.get(),
                ItemRegistration.greengrapeitem.get(), ItemRegistration.greengrapeseeditem.get(),
                ItemRegistration.guaranaitem.get(), ItemRegistration.guaranaseeditem.get(),
                ItemRegistration.huckleberryitem.get(), ItemRegistration.huckleberryseeditem.get(),
                ItemRegistration.jicamaitem.get(), ItemRegistration.jicamaseeditem.get(),
                ItemRegistration.juniperberryitem.get(), ItemRegistration.juniperberryseeditem.get(),
                ItemRegistration.kohlrabiitem.get(), ItemRegistration.kohlrabiseeditem.get(),
                ItemRegistration.lettuceitem.get(), ItemRegistration.lettuceseeditem.get(),
                ItemRegistration.lotusitem.get(), ItemRegistration.lotusseeditem.get(),
                ItemRegistration.nopalesitem.get(), ItemRegistration.nopalesseeditem.get(),
                ItemRegistration.oatsitem.get(), ItemRegistration.oatsseeditem.get(),
                ItemRegistration.onionitem.get(), ItemRegistration.onionseeditem.get(),
                ItemRegistration.peasitem.get(), ItemRegistration.peasseeditem.get(),
                ItemRegistration.quinoaitem.get(), ItemRegistration.quinoaseeditem.get(),
                ItemRegistration.rutabagaitem.get(), ItemRegistration.rutabagaseeditem.get(),
                ItemRegistration.ryeitem.get(), ItemRegistration.ryeseeditem.get(),
                ItemRegistration.spinachitem.get(), ItemRegistration.spinachseeditem.get(),
                ItemRegistration.sweetpotatoitem.get(), ItemRegistration.sweetpotatoseeditem.get(),
                ItemRegistration.tealeafitem.get(), ItemRegistration.tealeafseeditem.get(),
                ItemRegistration.tomatilloitem.get(), ItemRegistration.tomatilloseeditem.get(),
                ItemRegistration.whitemushroomitem.get(), ItemRegistration.whitemushroomseeditem.get(),
                ItemRegistration.wintersquashitem.get(), ItemRegistration.wintersquashseeditem.get()
        );
        // Summer list, the largest, with 56 crop and seed pairs. Barley, barrel cactus, bean,
        // calabash, chia, coffee bean, papyrus, truffle and yucca are shared with spring but not
        // autumn. For crops whose own name already ends in seeds, such as mustardseeds and
        // sesameseeds, the seed field still follows the crop name plus seeditem pattern, giving
        // mustardseedsseeditem and sesameseedsseeditem; copying the naming pattern for a new crop
        // therefore needs no special case. A crop missing from all three lists simply receives
        // none of these season tags from this provider.
        m_206424_(ModTags.Items.SUMMER_CROPS).m_126584_(
                ItemRegistration.agaveitem.get(), ItemRegistration.agaveseeditem.get(),
                ItemRegistration.alfalfaitem.get(), ItemRegistration.alfalfaseeditem.get(),
                ItemRegistration.amaranthitem.get(), ItemRegistration.amaranthseeditem.get(),
                ItemRegistration.barleyitem.get(), ItemRegistration.barleyseeditem.get(),
                ItemRegistration.barrelcactusitem.get(), ItemRegistration.barrelcactusseeditem.get(),
                ItemRegistration.beanitem.get(), ItemRegistration.beanseeditem.get(),
                ItemRegistration.bellpepperitem.get(), ItemRegistration.bellpepperseeditem.get(),
                ItemRegistration.blueberryitem.get(), ItemRegistration.blueberryseeditem.get(),
                ItemRegistration.bokchoyitem.get(), ItemRegistration.bokchoyseeditem.get(),
                ItemRegistration.cactusfruititem.get(), ItemRegistration.cactusfruitseeditem.get(),
                ItemRegistration.calabashitem.get(), ItemRegistration.calabashseeditem.get(),
                ItemRegistration.candleberryitem.get(), ItemRegistration.candleberryseeditem.get(),
                ItemRegistration.cantaloupeitem.get(), ItemRegistration.cantaloupeseeditem.get(),
                ItemRegistration.cassavaitem.get(), ItemRegistration.cassavaseeditem.get(),
                ItemRegistration.cattailitem.get(), ItemRegistration.cattailseeditem.get(),
                ItemRegistration.chiaitem.get(), ItemRegistration.chiaseeditem.get(),
                ItemRegistration.chilipepperitem.get(), ItemRegistration.chilipepperseeditem.get(),
                ItemRegistration.cloudberryitem.get(), ItemRegistration.cloudberryseeditem.get(),
                ItemRegistration.coffeebeanitem.get(), ItemRegistration.coffeebeanseeditem.get(),
                ItemRegistration.cornitem.get(), ItemRegistration.cornseeditem.get(),
                ItemRegistration.cottonitem.get(), ItemRegistration.cottonseeditem.get(),
                ItemRegistration.cucumberitem.get(), ItemRegistration.cucumberseeditem.get(),
                ItemRegistration.gingeritem.get(), ItemRegistration.gingerseeditem.get(),
                ItemRegistration.grapeitem.get(), ItemRegistration.grapeseeditem.get(),
                ItemRegistration.greengrapeitem.get(), ItemRegistration.greengrapeseeditem.get(),
                ItemRegistration.juteitem.get(), ItemRegistration.juteseeditem.get(),
                ItemRegistration.kenafitem.get(), ItemRegistration.kenafseeditem.get(),
                ItemRegistration.kiwiitem.get(), ItemRegistration.kiwiseeditem.get(),
                ItemRegistration.kohlrabiitem.get(), ItemRegistration.kohlrabiseeditem.get(),
                ItemRegistration.lotusitem.get(), ItemRegistration.lotusseeditem.get(),
                ItemRegistration.milletitem.get(), ItemRegistration.milletseeditem.get(),
                ItemRegistration.mulberryitem.get(), ItemRegistration.mulberryseeditem.get(),
                ItemRegistration.mustardseedsitem.get(), ItemRegistration.mustardseedsseeditem.get(),
                ItemRegistration.nopalesitem.get(), ItemRegistration.nopalesseeditem.get(),
                ItemRegistration.okraitem.get(), ItemRegistration.okraseeditem.get(),
                ItemRegistration.onionitem.get(), ItemRegistration.onionseeditem.get(),
                ItemRegistration.papyrusitem.get(), ItemRegistration.papyrusseeditem.get(),
                ItemRegistration.peanutitem.get(), ItemRegistration.peanutseeditem.get(),
                ItemRegistration.peasitem.get(), ItemRegistration.peasseeditem.get(),
                ItemRegistration.pineappleitem.get(), ItemRegistration.pineappleseeditem.get(),
                ItemRegistration.radishitem.get(), ItemRegistration.radishseeditem.get(),
                ItemRegistration.raspberryitem.get(), ItemRegistration.raspberryseeditem.get(),
                ItemRegistration.riceitem.get(), ItemRegistration.riceseeditem.get(),
                ItemRegistration.sesameseedsitem.get(), ItemRegistration.sesameseedsseeditem.get(),
                ItemRegistration.sisalitem.get(), ItemRegistration.sisalseeditem.get(),
                ItemRegistration.soybeanitem.get(), ItemRegistration.soybeanseeditem.get(),
                ItemRegistration.spiceleafitem.get(), ItemRegistration.spiceleafseeditem.get(),
                ItemRegistration.sweetpotatoitem.get(), ItemRegistration.sweetpotatoseeditem.get(),
                ItemRegistration.taroitem.get(), ItemRegistration.taroseeditem.get(),
                ItemRegistration.tealeafitem.get(), ItemRegistration.tealeafseeditem.get(),
                ItemRegistration.tomatilloitem.get(), ItemRegistration.tomatilloseeditem.get(),
                ItemRegistration.tomatoitem.get(), ItemRegistration.tomatoseeditem.get(),
                ItemRegistration.truffleitem.get(), ItemRegistration.truffleseeditem.get(),
                ItemRegistration.waterchestnutitem.get(), ItemRegistration.waterchestnutseeditem.get(),
                ItemRegistration.wolfberryitem.get(), ItemRegistration.wolfberryseeditem.get(),
                ItemRegistration.yuccaitem.get(), ItemRegistration.yuccaseeditem.get()
        );
    }
}
