/*
 * Builds a fixed, in-memory catalog of selectable entries for one effect type as soon as it is
 * constructed. Each entry is an EffectGroup holding one or more EffectItem variants, and groups
 * are appended to the list in source order. The constructor picks a branch by type. The animation
 * and music lists are filled inline, while the particle, frame and filter lists come from the
 * three add methods. Every branch uses effectId, variant and currentGroup as a running cursor: set
 * the id, create the group, add items, set the style, then append. Changing the catalog means
 * editing these calls, because no other data source is consulted.
 */
package unnamed;

import android.content.Context;

import com.callerid.freevideomaker.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the groups for one effect type, and what it holds depends only on the EffectType passed to
 * the constructor. Each instance builds new group and item objects, so two catalogs never share
 * entries.
 */
public class EffectCatalog {
    /**
     * Stored as given and handed to every group and item built here; nothing in this class checks
     * it for null.
     */
    public Context context;
    /**
     * Copied from EffectType.value before any branch runs and passed into every EffectItem, which
     * is why the add methods can read it. Calling an add method on a catalog of another type tags
     * the new items with that catalog's value.
     */
    public int type;
    /**
     * Scratch cursor: each block sets it just before creating a group, and the same value goes to
     * the group and to each of its items. After construction it holds the last id assigned: -100
     * for the animation, particle, frame and filter catalogs, and 2 for music. It stays 0 when the
     * type matches no branch.
     */
    public int effectId;
    /**
     * Scratch cursor for the per-item variant number. Most items take it directly, but items built
     * with a literal -150 ignore it. In the Move animation group, for example, the field ends at 5
     * while the sixth item carries -150.
     */
    public int variant;

    /**
     * Group being filled. After construction it points at the last group created, which in every
     * branch is one that was never appended to groups. It is null when the type matches no branch.
     */
    public EffectGroup currentGroup;
    /**
     * Result list that callers read. Its order is source order, not effectId order, so a list
     * position and an id can differ: in the animation list, index 2 holds effectId 15. Within each
     * catalog built here no two appended groups share an effectId, so a lookup by id finds at most
     * one group.
     */
    public List<EffectGroup> groups = new ArrayList<>();

    /**
     * Compares effectType with == against each constant in turn; a type other than the five
     * handled leaves groups empty. effectType must be non-null, because its value field is read
     * before any comparison.
     */
    public EffectCatalog(Context context, EffectType effectType) {
        this.context = context;
        this.type = effectType.value;
        // The animation branch appends 27 groups: ids 0 through 25 in a shuffled order, plus
        // Random at -50 last. A group gets style 4 exactly when one of its items carries -150, and
        // style 1 otherwise.
        if (effectType == EffectType.ANIMATION) {
            // Fade
            effectId = 0;
            // Every group follows the same five steps: a new group with the current effectId, a
            // reset of variant, the items, the style, and the append. Dropping the append keeps
            // the group out of the catalog but still moves currentGroup onto it.
            currentGroup = new EffectGroup(context, effectId);
            variant = 0;
            // Only the first item of a group carries the visible label; later variants pass an
            // empty string. A single-item group therefore shows its label on that one item.
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Fade", R.drawable.icon_fade_1, false, false));
            // Animation, particle and filter groups assign style directly, whereas frame groups
            // call setStyle, so any logic inside setStyle applies to frames only.
            currentGroup.style = 1;
            // Groups are appended immediately, so the list order mirrors the order of blocks in
            // this branch; moving a block moves its entry in the list.
            groups.add(currentGroup);
            // Move
            effectId = 1;
            // Move holds six items: the labelled head at variant 0, variants 1 to 4, and a closing
            // -150 item using icon_mix. The head and variant 1 both use icon_move_1.
            currentGroup = new EffectGroup(context, effectId);
            variant = 0;
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Move", R.drawable.icon_move_1, false, false));
            variant = 1;
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.icon_move_1, false, false));
            variant = 2;
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.icon_move_2, false, false));
            variant = 3;
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.icon_move_3, false, false));
            variant = 4;
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.icon_move_4, false, false));
            variant = 5;
            // variant is advanced to 5, but the item is built with the literal -150, so the value
            // 5 never reaches any item. Rotate and Flip close the same way.
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, -150, "", R.drawable.icon_mix, false, false));

            // Set to 4, as for every group in this branch that contains a -150 item.
            currentGroup.style = 4;
            groups.add(currentGroup);
            // Slice
            effectId = 15;
            currentGroup = new EffectGroup(context, effectId);
            variant = 0;
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Slice", R.drawable.icon_slice_1, false, false));
            currentGroup.style = 1;
            groups.add(currentGroup);
            // Twins
            effectId = 8;
            currentGroup = new EffectGroup(context, effectId);
            variant = 0;
            // The two trailing booleans are passed through to each EffectItem and vary by group:
            // Twins passes false, true; Window passes true, false; Surge passes true, true.
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Twins", R.drawable.icon_twins_1, false, true));
            currentGroup.style = 1;
            groups.add(currentGroup);
            // Colors
            effectId = 6;
            currentGroup = new EffectGroup(context, effectId);
            variant = 0;
            // Colors is a single-item group, yet its item takes -150 instead of variant. The
            // variant = 0 just above is only the usual reset, and the group's style is 4 like the
            // multi-variant groups.
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, -150, "Colors", R.drawable.icon_colors_1, false, false));
            currentGroup.style = 4;
            groups.add(currentGroup);
            // Heart
            effectId = 7;
            currentGroup = new EffectGroup(context, effectId);
            variant = 0;
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Heart", R.drawable.icon_heart_1, false, true));
            currentGroup.style = 1;
            groups.add(currentGroup);
            // Window
            effectId = 20;
            currentGroup = new EffectGroup(context, effectId);
            variant = 0;
            // Window is the first animation group built with the first flag true. In this branch
            // that flag is true for exactly ids 20 to 25 and false for every other id, Random
            // included.
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Window", R.drawable.icon_window_1, true, false));
            currentGroup.style = 1;
            groups.add(currentGroup);
            // Devour
            effectId = 17;
            currentGroup = new EffectGroup(context, effectId);
            variant = 0;
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Devour", R.drawable.icon_devour_1, false, true));
            currentGroup.style = 1;
            groups.add(currentGroup);
            // Skew
            effectId = 2;
            currentGroup = new EffectGroup(context, effectId);
            variant = 0;
            // Same shape as Colors: one item carrying -150, with style 4.
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, -150, "Skew", R.drawable.icon_skew_1, false, false));
            currentGroup.style = 4;
            groups.add(currentGroup);
            // Jigsaw
            effectId = 19;
            currentGroup = new EffectGroup(context, effectId);
            variant = 0;
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Jigsaw", R.drawable.icon_jigsaw_1, false, true));
            currentGroup.style = 1;
            groups.add(currentGroup);
            // Rotate
            effectId = 5;
            currentGroup = new EffectGroup(context, effectId);
            variant = 0;
            // Rotate repeats the Move layout with rotate drawables: a labelled head, variants 1 to
            // 4, then a -150 item using icon_mix.
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Rotate", R.drawable.icon_rotate_1, false, false));
            variant = 1;
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.icon_rotate_1, false, false));
            variant = 2;
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.icon_rotate_2, false, false));
            variant = 3;
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.icon_rotate_3, false, false));
            variant = 4;
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.icon_rotate_4, false, false));
            variant = 5;
            // Again the field variant ends at 5 while the appended item carries -150.
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, -150, "", R.drawable.icon_mix, false, false));
            currentGroup.style = 4;
            groups.add(currentGroup);
            // Midst
            effectId = 9;
            currentGroup = new EffectGroup(context, effectId);
            variant = 0;
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Midst", R.drawable.icon_midst_1, false, true));
            currentGroup.style = 1;
            groups.add(currentGroup);
            // Surge
            effectId = 25;
            currentGroup = new EffectGroup(context, effectId);
            variant = 0;
            // Surge (id 25) is built between Midst (9) and Wave (10), one of several places where
            // list order departs from id order.
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Surge", R.drawable.icon_surge_1, true, true));
            currentGroup.style = 1;
            groups.add(currentGroup);
            // Wave
            effectId = 10;
            currentGroup = new EffectGroup(context, effectId);
            variant = 0;
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Wave", R.drawable.icon_wave_1, false, true));
            currentGroup.style = 1;
            groups.add(currentGroup);
            // Split
            effectId = 18;
            currentGroup = new EffectGroup(context, effectId);
            variant = 0;
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Split", R.drawable.icon_split_1, false, false));
            currentGroup.style = 1;
            groups.add(currentGroup);
            // Arrow
            effectId = 11;
            currentGroup = new EffectGroup(context, effectId);
            variant = 0;
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Arrow", R.drawable.icon_arrow_1, false, true));
            currentGroup.style = 1;
            groups.add(currentGroup);
            // Flash
            effectId = 14;
            currentGroup = new EffectGroup(context, effectId);
            variant = 0;
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Flash", R.drawable.icon_flash_1, false, true));
            currentGroup.style = 1;
            groups.add(currentGroup);
            // Flip
            effectId = 4;
            currentGroup = new EffectGroup(context, effectId);
            variant = 0;
            // Flip is the third group with the Move layout. In all three of these groups the -150
            // item is sixth, after the head and variants 1 to 4.
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Flip", R.drawable.icon_flip_1, false, false));
            variant = 1;
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.icon_flip_1, false, false));
            variant = 2;
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.icon_flip_2, false, false));
            variant = 3;
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.icon_flip_3, false, false));
            variant = 4;
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.icon_flip_4, false, false));
            variant = 5;
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, -150, "", R.drawable.icon_mix, false, false));
            currentGroup.style = 4;
            groups.add(currentGroup);
            // Twist
            effectId = 3;
            currentGroup = new EffectGroup(context, effectId);
            variant = 0;
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Twist", R.drawable.icon_twist_1, false, false));
            currentGroup.style = 1;
            groups.add(currentGroup);
            // Grid
            effectId = 12;
            currentGroup = new EffectGroup(context, effectId);
            variant = 0;
            // Grid is the third single-item group that passes -150 and gets style 4.
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, -150, "Grid", R.drawable.icon_grid_1, false, false));
            currentGroup.style = 4;
            groups.add(currentGroup);
            // Pixel
            effectId = 13;
            currentGroup = new EffectGroup(context, effectId);
            variant = 0;
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Pixel", R.drawable.icon_pixel_1, false, true));
            currentGroup.style = 1;
            groups.add(currentGroup);
            // Wink
            effectId = 21;
            currentGroup = new EffectGroup(context, effectId);
            variant = 0;
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Wink", R.drawable.icon_wink_1, true, true));
            currentGroup.style = 1;
            groups.add(currentGroup);
            // Harmony
            effectId = 22;
            currentGroup = new EffectGroup(context, effectId);
            variant = 0;
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Harmony", R.drawable.icon_harmony_1, true, true));
            currentGroup.style = 1;
            groups.add(currentGroup);
            // Shutter
            effectId = 16;
            currentGroup = new EffectGroup(context, effectId);
            variant = 0;
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Shutter", R.drawable.icon_shutter_1, false, false));
            currentGroup.style = 1;
            groups.add(currentGroup);
            // Curtain
            effectId = 23;
            currentGroup = new EffectGroup(context, effectId);
            variant = 0;
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Curtain", R.drawable.icon_curtain_1, true, true));
            currentGroup.style = 1;
            groups.add(currentGroup);
            // Holography
            effectId = 24;
            currentGroup = new EffectGroup(context, effectId);
            variant = 0;
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Holography", R.drawable.icon_holography_1, true, true));
            currentGroup.style = 1;
            groups.add(currentGroup);
            // Random
            effectId = -50;
            currentGroup = new EffectGroup(context, effectId);
            variant = 0;
            // Random is appended last and is the only appended animation group whose effectId,
            // -50, lies outside 0 to 25.
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Random", R.drawable.icon_mixed_1, false, false));
            currentGroup.style = 1;
            groups.add(currentGroup);
            // Placeholder group, not added to the list
            effectId = -100;
            // This group gets no items and no style. When the constructor returns, currentGroup
            // refers to it, effectId is -100, variant is 0, and groups still holds 27 entries.
            currentGroup = new EffectGroup(context, effectId);
            variant = 0;


        } else if (effectType == EffectType.PARTICLE) {
            // The particle, frame and filter catalogs are filled by the public add methods, which
            // rely on type having been set before this branch.
            addParticles();
        } else if (effectType == EffectType.FRAME) {
            // Frame groups differ from the other types: they hold up to 13 variants each and set
            // their style through setStyle.
            addFrames();
        } else if (effectType == EffectType.FILTER) {
            // Filter items are built with -1 in the position where the other types pass a drawable
            // id.
            addFilters();
        } else if (effectType == EffectType.MUSIC) {
            // Music gets two appended groups: None at id 0 and My Music at id 1. Neither has a
            // style assigned here, so each keeps whatever style EffectGroup starts with.
            effectId = 0;
            currentGroup = new EffectGroup(context, effectId);
            variant = 0;
            // This None entry reuses particle_none_1, the same drawable as the particle None
            // entry.
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "None", R.drawable.particle_none_1, false, false));
            groups.add(currentGroup);
            effectId = 1;
            // This group and the next take this.context rather than the context parameter; inside
            // the constructor both name the same object.
            currentGroup = new EffectGroup(this.context, effectId);
            variant = 0;
            currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "My Music", R.drawable.music_mymusic, false, false));
            groups.add(currentGroup);
            effectId = 2;
            // A third group with effectId 2 is created and left in currentGroup without items and
            // without being appended. groups therefore ends with two entries, and effectId ends at
            // 2.
            currentGroup = new EffectGroup(this.context, effectId);
        }
    }

    /**
     * Appends 34 filter groups, each with one item at variant 0 and style 1. Ids run from 0 to 35
     * with 7 and 18 absent, and several are out of order: 25 follows 14, 26 follows 16, and 29 is
     * appended last. Calling the method again on an existing catalog appends a second copy of
     * every group.
     */
    public final void addFilters() {
        // None
        effectId = 0;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        // Every filter item passes -1 where the animation, frame, particle and music items pass an
        // R.drawable id, so this class gives filters no icon resource.
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "None", -1, false, false));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Aglow
        effectId = 1;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Aglow", -1, false, false));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Zesty
        effectId = 2;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Zesty", -1, false, false));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Tepid
        effectId = 3;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Tepid", -1, false, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Charm
        effectId = 4;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Charm", -1, false, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Vintage
        effectId = 5;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Vintage", -1, false, false));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Fade
        effectId = 6;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Fade", -1, false, false));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Polar
        effectId = 8;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Polar", -1, false, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Wintry
        effectId = 9;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Wintry", -1, false, false));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Retro
        effectId = 10;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Retro", -1, false, false));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Fiery
        effectId = 11;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Fiery", -1, false, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Dazzle
        effectId = 12;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Dazzle", -1, false, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Lucid
        effectId = 13;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Lucid", -1, false, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Moon
        effectId = 14;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Moon", -1, false, false));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Neopan
        effectId = 25;
        // Neopan takes id 25 but is appended between Moon (14) and Winsome (15), so it lands at
        // list index 14.
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        // Among filters the first flag is true for exactly the ids 25 and above, starting with
        // Neopan, and false for every id below 25.
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Neopan", -1, true, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Winsome
        effectId = 15;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Winsome", -1, false, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Gorgeous
        effectId = 16;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Gorgeous", -1, false, false));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // alluring
        effectId = 26;
        // alluring (26) likewise sits between Gorgeous (16) and Impartial (17) in the list.
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "alluring", -1, true, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Impartial
        effectId = 17;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Impartial", -1, false, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Azure
        effectId = 19;
        // Id 18 is skipped: Impartial at 17 is followed directly by Azure at 19.
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Azure", -1, false, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Overcast
        effectId = 20;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Overcast", -1, false, false));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Obscurity
        effectId = 21;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Obscurity", -1, false, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Sundown
        effectId = 22;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Sundown", -1, false, false));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Conceal
        effectId = 23;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Conceal", -1, false, false));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Striking
        effectId = 24;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Striking", -1, false, false));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Duotone
        effectId = 27;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Duotone", -1, true, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Eternal
        effectId = 28;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Eternal", -1, true, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Beatnik
        effectId = 30;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Beatnik", -1, true, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Subtle
        effectId = 31;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Subtle", -1, true, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // genial
        effectId = 32;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "genial", -1, true, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // reveal
        effectId = 33;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "reveal", -1, true, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Light
        effectId = 34;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        // Light is the only filter item built with the flags true, false; every other filter from
        // Neopan on passes true, true.
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Light", -1, true, false));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Trees
        effectId = 35;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Trees", -1, true, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Bluff
        effectId = 29;
        // Bluff (29) is appended after Trees (35), making it the last appended filter group, at
        // index 33.
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Bluff", -1, true, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Placeholder group, not added to the list
        effectId = -100;
        // After the method returns, currentGroup is this fresh empty group and effectId is -100;
        // this step does not touch the groups list.
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;

    }

    /**
     * Appends 16 frame groups with ids 0 to 15 in order. None holds one item, and each of the
     * others holds 6 to 13. In every group after None, the labelled head reuses a drawable that
     * one of its later variants also uses; Festivity's head and variant 1, for example, both use
     * frame_celebration_1.
     */
    public final void addFrames() {
        // None
        effectId = 0;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "None", R.drawable.frame_none_1, false, false));
        // The value passed to setStyle is chosen per group by hand, not computed from the item
        // count: None passes 1 with one item.
        currentGroup.setStyle(1);
        groups.add(currentGroup);

        // Festivity
        effectId = 1;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Festivity", R.drawable.frame_celebration_1, false, false));
        variant = 1;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_celebration_1, false, false));
        variant = 2;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_celebration_2, false, true));
        // Variants are not added in numeric order. Festivity's items list holds variants 0, 1, 2,
        // 5, 3, 4, so the item at list position 3 has variant 5. Finding a given variant means
        // matching on the variant value, not on the list index.
        variant = 5;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_celebration_3, false, false));
        variant = 3;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_celebration_4, false, true));
        variant = 4;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_celebration_5, false, true));
        // Across the frame groups the setStyle argument ranges from 5 to 18 and equals the item
        // count minus one only in some groups. Festivity has 6 items and passes 5, but Love has 6
        // and passes 7, and Move has 11 and passes 18.
        currentGroup.setStyle(5);
        groups.add(currentGroup);
        // anniversary
        effectId = 2;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Anniversary", R.drawable.frame_birthday_1, false, false));
        variant = 1;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_birthday_1, false, false));
        variant = 2;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_birthday_2, false, true));
        variant = 3;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_birthday_3, false, true));
        variant = 4;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_birthday_4, false, false));
        variant = 5;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_birthday_5, false, true));
        currentGroup.setStyle(5);
        groups.add(currentGroup);
        // Fare
        effectId = 3;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Fare", R.drawable.frame_food_1, false, false));
        variant = 1;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_food_1, false, true));
        variant = 2;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_food_2, false, true));
        variant = 3;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_food_3, false, false));
        variant = 4;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_food_4, false, false));
        variant = 5;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_food_5, false, true));
        currentGroup.setStyle(5);
        groups.add(currentGroup);
        // Love
        effectId = 4;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Love", R.drawable.frame_love_1, false, false));
        variant = 1;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_love_1, false, true));
        variant = 2;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_love_2, false, false));
        variant = 3;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_love_3, false, true));
        variant = 4;
        // Variant 4 uses frame_love_7 and variant 5 uses frame_love_6, so drawable suffixes do not
        // follow variant numbers in this group.
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_love_7, false, true));
        variant = 5;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_love_6, false, true));
        currentGroup.setStyle(7);
        groups.add(currentGroup);
        // Publication
        effectId = 5;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        // Publication is the largest group, with 13 items. Variants 0 to 12 are added in the order
        // 0, 6, 7, 11, 3, 8, 2, 5, 4, 9, 10, 1, 12, and each variant after the head uses the
        // magazine drawable with its own number.
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Publication", R.drawable.frame_magazine_6, false, false));
        variant = 6;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_magazine_6, false, true));
        variant = 7;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_magazine_7, false, false));
        variant = 11;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_magazine_11, false, true));
        variant = 3;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_magazine_3, false, false));
        variant = 8;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_magazine_8, false, true));
        variant = 2;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_magazine_2, false, true));
        variant = 5;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_magazine_5, false, false));
        variant = 4;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_magazine_4, false, true));
        variant = 9;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_magazine_9, false, false));
        variant = 10;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_magazine_10, false, true));
        variant = 1;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_magazine_1, false, true));
        variant = 12;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_magazine_12, false, true));
        // Here the style equals the item count minus one: 13 items, and 13 − 1 = 12.
        currentGroup.setStyle(12);
        groups.add(currentGroup);
        // Tempers
        effectId = 6;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Tempers", R.drawable.frame_seasons_1, false, false));
        variant = 1;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_seasons_1, false, false));
        variant = 2;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_seasons_2, false, true));
        variant = 3;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_seasons_3, false, true));
        // Tempers adds variant 5 before 4, so list positions 4 and 5 hold variants 5 and 4. The
        // group has seven items, variants 0 to 6, and passes 6 to setStyle.
        variant = 5;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_seasons_5, false, false));
        variant = 4;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_seasons_4, false, true));
        variant = 6;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_seasons_6, false, false));
        currentGroup.setStyle(6);
        groups.add(currentGroup);
        // Move
        effectId = 7;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        // Move's head uses frame_travel_6, the same drawable as variant 4 rather than variant 1.
        // Its 11 items run through variants 0 to 10 in order.
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Move", R.drawable.frame_travel_6, false, false));
        variant = 1;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_travel_3, false, true));
        variant = 2;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_travel_4, false, false));
        variant = 3;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_travel_2, false, false));
        variant = 4;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_travel_6, false, false));
        variant = 5;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_travel_10, false, true));
        variant = 6;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_travel_1, false, true));
        variant = 7;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_travel_5, false, true));
        variant = 8;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_travel_9, false, true));
        variant = 9;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_travel_11, false, false));
        variant = 10;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_travel_12, false, false));
        // 18 is the largest style value in this method, although Special and Moment also hold 11
        // items and pass 10.
        currentGroup.setStyle(18);
        groups.add(currentGroup);
        // Quaint
        effectId = 8;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        // Quaint's head drawable, frame_vintage_4, is repeated at variant 1.
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Quaint", R.drawable.frame_vintage_4, false, false));
        variant = 1;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_vintage_4, false, true));
        variant = 2;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_vintage_2, false, true));
        variant = 3;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_vintage_3, false, false));
        variant = 4;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_vintage_1, false, false));
        variant = 5;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_vintage_5, false, true));
        currentGroup.setStyle(5);
        groups.add(currentGroup);
        // Child
        effectId = 9;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Child", R.drawable.frame_kids_1, false, false));
        variant = 1;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_kids_1, false, false));
        variant = 2;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_kids_5, false, true));
        variant = 3;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_kids_2, false, true));
        variant = 4;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_kids_3, false, false));
        variant = 5;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_kids_4, false, true));
        currentGroup.setStyle(5);
        groups.add(currentGroup);
        // Girlish
        effectId = 10;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Girlish", R.drawable.frame_girly_1, false, false));
        variant = 1;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_girly_2, false, true));
        variant = 2;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_girly_3, false, false));
        variant = 3;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_girly_4, false, true));
        variant = 4;
        // Variant 1 starts at frame_girly_2, so in Girlish the head's drawable, frame_girly_1,
        // reappears at variant 4.
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_girly_1, false, false));
        variant = 5;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_girly_5, false, true));
        currentGroup.setStyle(5);
        groups.add(currentGroup);
        // Harmony
        effectId = 11;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Harmony", R.drawable.frame_friendship_1, false, false));
        variant = 1;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_friendship_1, false, true));
        variant = 2;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_friendship_4, false, false));
        variant = 3;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_friendship_2, false, false));
        variant = 4;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_friendship_3, false, true));
        variant = 5;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_friendship_5, false, true));
        currentGroup.setStyle(5);
        groups.add(currentGroup);
        // floral
        effectId = 12;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Floral", R.drawable.frame_floral_1, false, false));
        variant = 1;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_floral_2, false, false));
        variant = 2;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_floral_3, false, true));
        variant = 3;
        // Floral's head drawable, frame_floral_1, returns at variant 3, not at variant 1.
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_floral_1, false, true));
        variant = 4;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_floral_4, false, false));
        variant = 5;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_floral_5, false, true));
        currentGroup.setStyle(5);
        groups.add(currentGroup);
        // General
        effectId = 13;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "General", R.drawable.frame_general_9, false, false));
        variant = 1;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_general_9, false, false));
        variant = 2;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_general_2, false, false));
        variant = 3;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_general_10, false, false));
        variant = 4;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_general_6, false, false));
        variant = 5;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_general_8, false, false));
        // General holds six items yet passes 10, the same value as Special and Moment, which hold
        // eleven.
        currentGroup.setStyle(10);
        groups.add(currentGroup);
        // Special
        effectId = 14;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Special", R.drawable.frame_special_1, false, false));
        variant = 1;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_special_1, false, false));
        variant = 2;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_special_2, false, true));
        // Special adds its 11 variants in the order 0, 1, 2, 6, 3, 5, 4, 7, 9, 10, 8. Each variant
        // after the head uses the frame_special drawable with its own number.
        variant = 6;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_special_6, false, false));
        variant = 3;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_special_3, false, false));
        variant = 5;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_special_5, false, true));
        variant = 4;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_special_4, false, false));
        variant = 7;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_special_7, false, true));
        variant = 9;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_special_9, false, true));
        variant = 10;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_special_10, false, true));
        variant = 8;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_special_8, false, true));
        currentGroup.setStyle(10);
        groups.add(currentGroup);
        // Moment
        effectId = 15;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Moment", R.drawable.frame_moment_1, false, false));
        variant = 1;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_moment_1, false, true));
        // Moment adds variants in the order 0, 1, 5, 7, 10, 6, 4, 2, 3, 9, 8. As in Special, the
        // drawable suffix equals the variant number, so only the list position is shuffled.
        variant = 5;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_moment_5, false, false));
        variant = 7;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_moment_7, false, true));
        variant = 10;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_moment_10, false, true));
        variant = 6;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_moment_6, false, false));
        variant = 4;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_moment_4, false, false));
        variant = 2;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_moment_2, false, true));
        variant = 3;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_moment_3, false, true));
        variant = 9;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_moment_9, false, false));
        variant = 8;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "", R.drawable.frame_moment_8, false, true));
        currentGroup.setStyle(10);
        groups.add(currentGroup);

        // Placeholder group, not added to the list
        effectId = -100;
        // This ending matches the other add methods: on return, currentGroup is this empty group
        // with id -100 and variant 0, and groups has 16 frame entries.
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;


    }

    /**
     * Appends 28 particle groups with ids 0 to 27 in order, so here, unlike the animation and
     * filter lists, a group's list index equals its effectId. Each group holds one item at variant
     * 0 and has style 1. The method only appends, so a second call duplicates every id.
     */
    public final void addParticles() {
        // None
        effectId = 0;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        // None has id 0 and index 0, so it is the first particle entry.
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "None", R.drawable.particle_none_1, false, false));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Spring
        effectId = 1;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Spring", R.drawable.particle_autumn_1, false, false));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Heartpop
        effectId = 2;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Heartpop", R.drawable.particle_heart3_1, false, false));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // birthday
        effectId = 3;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Birthday", R.drawable.particle_birthday_1, false, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Gurgle
        effectId = 4;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Gurgle", R.drawable.particle_bubble_1, false, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Ragweed
        effectId = 5;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Ragweed", R.drawable.particle_pollen_1, false, false));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Dainty
        effectId = 6;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Dainty", R.drawable.particle_confetti_1, false, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // haloingMix
        effectId = 7;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "haloingMix", R.drawable.particle_bokeh1_1, false, false));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Emogi
        effectId = 8;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Emogi", R.drawable.particle_emo_1, false, false));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Fireworm
        effectId = 9;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Fireworm", R.drawable.particle_firefly_1, false, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Netro
        effectId = 10;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Netro", R.drawable.particle_farina_1, false, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Flower
        effectId = 11;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Flower", R.drawable.particle_flowers_1, false, false));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // HaloingGold
        effectId = 12;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "HaloingGold", R.drawable.particle_bokeh2_1, false, false));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // LoveFly
        effectId = 13;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "LoveFly", R.drawable.particle_heart_1, false, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Moment
        effectId = 14;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Moment", R.drawable.particle_heart2_1, false, false));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Light
        effectId = 15;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Light", R.drawable.particle_lightning_1, false, false));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Quantum
        effectId = 16;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Quantum", R.drawable.particle_love_1, false, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Leaflet
        effectId = 17;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        // From Leaflet (17) on, every particle item passes true as the first flag; groups 0 to 16
        // all pass false there.
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Leaflet", R.drawable.particle_petals_1, true, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Petallike
        effectId = 18;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Petallike", R.drawable.particle_love3_1, true, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Rain
        effectId = 19;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Rain", R.drawable.particle_rain_1, true, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Snow
        effectId = 20;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Snow", R.drawable.particle_snow_1, true, false));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Snowflake
        effectId = 21;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Snowflake", R.drawable.particle_snowflake_1, true, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // StarFlow
        effectId = 22;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "StarFlow", R.drawable.particle_star_1, true, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Heavenly
        effectId = 23;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Heavenly", R.drawable.particle_star2_1, true, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Asteroid
        effectId = 24;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Asteroid", R.drawable.particle_star3_1, true, false));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Literary
        effectId = 25;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Literary", R.drawable.particle_star4_1, true, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Staro
        effectId = 26;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Staro", R.drawable.particle_love2_1, true, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Snowstorm
        effectId = 27;
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
        currentGroup.items.add(new EffectItem(this.context, this.type, effectId, variant, "Snowstorm", R.drawable.particle_blizzard_1, true, true));
        currentGroup.style = 1;
        groups.add(currentGroup);
        // Placeholder group, not added to the list
        effectId = -100;
        // effectId ends at -100 and currentGroup on an empty group, while groups keeps its 28
        // particle entries.
        currentGroup = new EffectGroup(context, effectId);
        variant = 0;
    }


}
