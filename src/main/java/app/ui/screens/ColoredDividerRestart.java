/*
 * Replays UiComponentsKt.ColoredDivider with the two sizes and the two colors it stored, on
 * whatever composer the call supplies.
 */
package app.ui.screens;

/**
 * Restart block of UiComponentsKt.ColoredDivider: runs it again with the same arguments when its scope is recomposed.
 */
public final class ColoredDividerRestart implements kotlin.jvm.functions.Function2 {
    private final float size;
    private final float indicatorSize;
    private final long background;
    private final long indicatorColor;
    private final int changed;

    public ColoredDividerRestart(float size, float indicatorSize, long background, long indicatorColor, int changed) {
        this.size = size;
        this.indicatorSize = indicatorSize;
        this.background = background;
        this.indicatorColor = indicatorColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The order must match ColoredDivider's: size, indicatorSize, background, indicatorColor.
        // changed gets its lowest bit set before f2.b_2.A.
        UiComponentsKt.ColoredDivider(size, indicatorSize, background, indicatorColor, (f2.s_2) composer, f2.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
