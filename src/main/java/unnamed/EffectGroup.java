/*
 * Holds one effect's id, its variant items in list order and a style number, with the context they
 * were built from.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * One effect of a catalog's list: its id, its items (variants) and the style the catalog gives it.
 */
public class EffectGroup {
    public Context context;
    public int effectId;
    public List<EffectItem> items = new ArrayList<>();
    public int style;

    public EffectGroup(Context context, int effectId) {
        this.context = context;
        this.effectId = effectId;
    }

    /**
     * Style stays 0 until set, which the music list's groups keep.
     */
    public void setStyle(int style) {
        this.style = style;
    }
}
