/*
 * Builds each catalog list under Robolectric's application context and checks its groups' count,
 * order, ids, labels, styles, flags and drawables against fixed values. Every test makes fresh
 * catalogs through one helper, so no state carries between tests. Later tests check that appending
 * a list keeps the catalog's own type, that a null type throws and that drawable ids resolve.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.callerid.freevideomaker.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EffectCatalogTest {
    /**
     * Robolectric supplies a real application so the last test can resolve drawable ids.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Returns a new catalog on each call, so the appending test starts from unmodified lists.
     */
    private EffectCatalog catalog(EffectType type) {
        return new EffectCatalog(context, type);
    }

    @Test
    public void animationListKeepsFileOrderStylesAndFlags() {
        List<EffectGroup> groups = catalog(EffectType.ANIMATION).groups;
        // Ids do not follow list position here: position 2 holds id 15 (Slice) and position 8
        // holds id 2 (Skew).
        assertEquals(27, groups.size());
        assertEquals(15, groups.get(2).effectId);
        assertEquals("Slice", groups.get(2).items.get(0).label);
        assertEquals(2, groups.get(8).effectId);
        assertEquals("Skew", groups.get(8).items.get(0).label);

        EffectGroup move = groups.get(1);
        List<Integer> variants = new ArrayList<>();
        for (EffectItem item : move.items) {
            variants.add(item.variant);
        }
        // The move group's last variant, -150, follows 0 to 4, so variants are an ordered list and
        // not a range.
        assertEquals(Arrays.asList(0, 1, 2, 3, 4, -150), variants);
        assertEquals(4, move.style);

        // Single-item groups get style 1, except these three labels, which get 4 like the
        // multi-variant move group.
        List<String> withMix = Arrays.asList("Colors", "Skew", "Grid");
        for (EffectGroup group : groups) {
            assertNotEquals(-100, group.effectId);
            if (group.items.size() == 1) {
                boolean mix = withMix.contains(group.items.get(0).label);
                assertEquals(group.items.get(0).label, mix ? 4 : 1, group.style);
            }
            for (EffectItem item : group.items) {
                // firstFlag depends only on the group's id, 20 to 25 inclusive, and is the same
                // for every variant of a group.
                assertEquals(group.effectId >= 20 && group.effectId <= 25, item.firstFlag);
            }
        }
        assertEquals(-50, groups.get(26).effectId);
        assertEquals("Random", groups.get(26).items.get(0).label);
    }

    @Test
    public void particleListIsIndexedByEffectId() {
        List<EffectGroup> groups = catalog(EffectType.PARTICLE).groups;
        // Here positions equal ids 0 to 27, and firstFlag turns on from id 17, checked on each
        // group's first item.
        assertEquals(28, groups.size());
        for (int n = 0; n < groups.size(); n++) {
            assertEquals(n, groups.get(n).effectId);
            assertEquals(n >= 17, groups.get(n).items.get(0).firstFlag);
        }
        assertEquals(R.drawable.particle_none_1, groups.get(0).items.get(0).drawable);
    }

    @Test
    public void frameListKeepsVariantOrderAndSetStyle() {
        List<EffectGroup> groups = catalog(EffectType.FRAME).groups;
        assertEquals(16, groups.size());
        for (int n = 0; n < groups.size(); n++) {
            assertEquals(n, groups.get(n).effectId);
        }
        // Group 1's fourth item is variant 5, so frame variants skip values; group 5 has its style
        // set to 12.
        assertEquals(5, groups.get(1).items.get(3).variant);
        assertEquals(12, groups.get(5).style);
    }

    @Test
    public void filterListHasNoDrawablesAndFlagsFrom25() {
        List<EffectGroup> groups = catalog(EffectType.FILTER).groups;
        assertEquals(34, groups.size());
        assertEquals("None", groups.get(0).items.get(0).label);
        assertEquals("Bluff", groups.get(33).items.get(0).label);
        for (EffectGroup group : groups) {
            EffectItem item = group.items.get(0);
            // Filters carry -1 for no drawable, which is why the last test leaves FILTER out.
            assertEquals(-1, item.drawable);
            assertEquals(group.effectId >= 25, item.firstFlag);
        }
    }

    @Test
    public void musicListHoldsNoneAndMyMusicOnly() {
        List<EffectGroup> groups = catalog(EffectType.MUSIC).groups;
        assertEquals(2, groups.size());
        assertEquals(R.drawable.particle_none_1, groups.get(0).items.get(0).drawable);
        assertEquals("My Music", groups.get(1).items.get(0).label);
        assertEquals(R.drawable.music_mymusic, groups.get(1).items.get(0).drawable);
        for (EffectGroup group : groups) {
            assertEquals(0, group.style);
            // Id 2 never appears in the music list, and every group keeps style 0.
            assertNotEquals(2, group.effectId);
        }
    }

    @Test
    public void appendingAListRepeatsItUnderTheCatalogsType() {
        EffectCatalog filters = catalog(EffectType.FILTER);
        filters.addFilters();
        // Calling addFilters on a filter catalog doubles it to 68, the second half repeating the
        // first half's ids in order.
        assertEquals(68, filters.groups.size());
        for (int n = 0; n < 34; n++) {
            assertEquals(filters.groups.get(n).effectId, filters.groups.get(n + 34).effectId);
        }

        EffectCatalog music = catalog(EffectType.MUSIC);
        music.addFrames();
        music.addParticles();
        // Frames and particles appended to a music catalog still stamp every item with MUSIC's
        // value.
        assertEquals(2 + 16 + 28, music.groups.size());
        for (EffectGroup group : music.groups) {
            for (EffectItem item : group.items) {
                assertEquals(EffectType.MUSIC.value, item.type);
            }
        }
    }

    @Test
    public void sameLabelInTwoListsIsToldApartByType() {
        EffectItem animationFade = catalog(EffectType.ANIMATION).groups.get(0).items.get(0);
        EffectItem filterFade = catalog(EffectType.FILTER).groups.get(6).items.get(0);
        assertEquals("Fade", animationFade.label);
        assertEquals("Fade", filterFade.label);
        assertNotEquals(animationFade.type, filterFade.type);
    }

    @Test
    public void noTypeThrows() {
        // A null type fails at construction with NullPointerException.
        assertThrows(NullPointerException.class, () -> new EffectCatalog(context, null));
    }

    @Test
    public void everyDrawableResolvesThroughTheContext() {
        for (EffectType type : Arrays.asList(EffectType.ANIMATION, EffectType.PARTICLE,
                EffectType.FRAME, EffectType.MUSIC)) {
            for (EffectGroup group : catalog(type).groups) {
                for (EffectItem item : group.items) {
                    // The label is the assertion message, naming the item whose drawable comes
                    // back null.
                    assertNotNull(item.label, context.getDrawable(item.drawable));
                }
            }
        }
    }
}
