/*
 * Names the five lists an EffectCatalog can build, each with a fixed int stored in its items.
 */
package unnamed;

/**
 * The list an EffectCatalog builds. Every item records its list's value, so the values differ.
 */
public enum EffectType {
    ANIMATION(0),
    PARTICLE(1),
    FRAME(2),
    FILTER(3),
    MUSIC(4);

    public final int value;

    EffectType(int value) {
        this.value = value;
    }
}
