/*
 * Holds the arguments of one TintedCard call and repeats that call on the composer passed in. The
 * changed flags get their lowest bit set and go through f2.b_2.A, while defaults is passed as
 * captured.
 */
package app.ui.screens;

/**
 * Restart block of UiComponentsKt.TintedCard: runs it again with the same arguments when its scope is recomposed.
 */
public final class TintedCardRestart implements kotlin.jvm.functions.Function2 {
    private final r2.s_2 modifier;
    private final long color;
    private final n2.c_2 content;
    private final int changed;
    private final int defaults;

    public TintedCardRestart(r2.s_2 modifier, long color, n2.c_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComponentsKt.TintedCard(modifier, color, content, (f2.s_2) composer, f2.b_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
