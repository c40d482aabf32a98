/*
 * Replays UiComponentsKt.CountBadge with the count, label, both colors and modifier it stored;
 * only the composer comes from the call.
 */
package app.ui.screens;

/**
 * Restart block of UiComponentsKt.CountBadge: runs it again with the same arguments when its scope is recomposed.
 */
public final class CountBadgeRestart implements kotlin.jvm.functions.Function2 {
    private final int count;
    private final String label;
    private final long background;
    private final long textColor;
    private final r2.s_2 modifier;
    private final int changed;

    public CountBadgeRestart(int count, String label, long background, long textColor, r2.s_2 modifier, int changed) {
        this.count = count;
        this.label = label;
        this.background = background;
        this.textColor = textColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The fields go back in the constructor's order; changed gets its lowest bit set before
        // f2.b_2.A, and the second invoke argument is not read.
        UiComponentsKt.CountBadge(count, label, background, textColor, modifier, (f2.s_2) composer, f2.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
