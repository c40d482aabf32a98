/*
 * Captures LabeledValueRow's label, value, value color and both masks once, then replays them on
 * each g call. The composer must be an f2.s_2, and the second argument is ignored.
 */
package c2;

/** Restart block of screens.FilterChips.LabeledValueRow: composes it again with the same arguments. */
public final class y0_2 implements s9.e_2 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final int changed;
    public final int defaults;

    public y0_2(String label, String value, long valueColor, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // Only changed is altered, with its lowest bit set; defaults passes through as captured.
        screens.FilterChips.LabeledValueRow(label, value, valueColor, (f2.s_2) composer, f2.b_2.A(changed | 1), defaults);
        return f9.a0_2.a;
    }
}
