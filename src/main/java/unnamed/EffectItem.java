/*
 * Holds one variant of an effect as public fields copied straight from the constructor, with no
 * check on any value.
 */
package unnamed;

import android.content.Context;

/**
 * One variant of an effect group. type is the value of the EffectType whose catalog built it;
 * drawable is an R.drawable id, or -1 for filters. Only the first item of a group carries its label.
 */
public class EffectItem {
    public Context context;
    /**
     * This is compared instead of the label, because the animation and filter lists both hold a
     * Fade.
     */
    public int type;
    public int effectId;
    /**
     * Variants need not be consecutive: the second animation group holds 0 to 4 then -150, and a
     * frame group has 5 at its fourth item.
     */
    public int variant;
    public String label;
    public int drawable;
    /**
     * The catalog's first boolean: true for the last ids of the animation (20 to 25), particle
     * (17 to 27) and filter (25 and above) lists, false for frames and music.
     */
    public boolean firstFlag;
    /** The catalog's second boolean, set item by item; the catalog tells nothing more of it. */
    public boolean secondFlag;

    public EffectItem(Context context, int type, int effectId, int variant, String label, int drawable,
                      boolean firstFlag, boolean secondFlag) {
        this.context = context;
        this.type = type;
        this.effectId = effectId;
        this.variant = variant;
        this.label = label;
        this.drawable = drawable;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
