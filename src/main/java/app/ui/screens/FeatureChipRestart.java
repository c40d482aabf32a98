/*
 * Replays AuthScreens.FeatureChip with the stored icon, label, tint and modifier, on the composer
 * the call supplies.
 */
package app.ui.screens;

/**
 * Restart block of AuthScreens.FeatureChip: runs it again with the same arguments when its scope is recomposed.
 */
public final class FeatureChipRestart implements kotlin.jvm.functions.Function2 {
    private final e3.f_2 icon;
    private final String label;
    private final long tint;
    private final r2.s_2 modifier;
    private final int changed;

    public FeatureChipRestart(e3.f_2 icon, String label, long tint, r2.s_2 modifier, int changed) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The order follows FeatureChip's parameters; changed gets its lowest bit set before
        // f2.b_2.A.
        AuthScreens.FeatureChip(icon, label, tint, modifier, (f2.s_2) composer, f2.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
