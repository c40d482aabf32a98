/*
 * Keeps the arguments of a RateLabel call that showed nothing and, when invoked with a composer,
 * calls RateLabel again with them.
 */
package app.ui.screens;

/**
 * Restart block of UiComponentsKt.RateLabel when the amount gave no text (nothing was shown):
 * runs it again with the same amount, label, rate, suffix, style and color; not shown and the
 * default modifier, as in that exit.
 */
public final class RateLabelEmptyRestart implements kotlin.jvm.functions.Function2 {
    private final Double amount;
    private final String etiqueta;
    private final Double rate;
    private final String suffix;
    private final b4.n0_2 style;
    private final long color;
    private final int changed;
    private final int defaults;

    public RateLabelEmptyRestart(Double amount, String etiqueta, Double rate, String suffix, b4.n0_2 style, long color, int changed,
            int defaults) {
        this.amount = amount;
        this.etiqueta = etiqueta;
        this.rate = rate;
        this.suffix = suffix;
        this.style = style;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes false for shown and null for the modifier, and ORs 0x20 into the defaults mask;
        // bit 5 matches the sixth parameter, the modifier, so that parameter is treated as
        // defaulted instead of taking the null given here. changed gets bit 1 set before f2.b_2.A,
        // as in the other restart blocks.
        UiComponentsKt.RateLabel(amount, etiqueta, rate, suffix, false, null, style, color, (f2.s_2) composer, f2.b_2.A(changed | 1),
                defaults | 0x20);
        return kotlin.Unit.INSTANCE;
    }
}
