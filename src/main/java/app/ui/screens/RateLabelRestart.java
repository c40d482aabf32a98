/*
 * Keeps every argument of one RateLabel call and, when invoked with a composer, calls RateLabel
 * again with all of them.
 */
package app.ui.screens;

/**
 * Restart block of UiComponentsKt.RateLabel: runs it again with the same arguments when its scope is recomposed.
 */
public final class RateLabelRestart implements kotlin.jvm.functions.Function2 {
    private final Double amount;
    private final String etiqueta;
    private final Double rate;
    private final String suffix;
    /**
     * Kept exactly as passed; unlike the empty-text restart, this block replays the caller's own
     * shown flag and modifier.
     */
    private final boolean shown;
    private final r2.s_2 modifier;
    private final b4.n0_2 style;
    private final long color;
    private final int changed;
    private final int defaults;

    public RateLabelRestart(Double amount, String etiqueta, Double rate, String suffix, boolean shown, r2.s_2 modifier, b4.n0_2 style, long color, int changed, int defaults) {
        this.amount = amount;
        this.etiqueta = etiqueta;
        this.rate = rate;
        this.suffix = suffix;
        this.shown = shown;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The ten saved values go back in their original order. changed gets bit 1 set before
        // f2.b_2.A and defaults passes through unchanged, so the new call sees the same defaulted
        // parameters as the first one.
        UiComponentsKt.RateLabel(amount, etiqueta, rate, suffix, shown, modifier, style, color, (f2.s_2) composer, f2.b_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
