/*
 * Replays AuthScreens.FeatureCard with the stored icon, tint, title, subtitle and modifier, on the
 * composer the call supplies.
 */
package app.ui.screens;

/**
 * Restart block of AuthScreens.FeatureCard: runs it again with the same arguments when its scope is recomposed.
 */
public final class FeatureCardRestart implements kotlin.jvm.functions.Function2 {
    private final e3.f_2 icon;
    private final long tint;
    private final String title;
    private final String subtitle;
    private final r2.s_2 modifier;
    private final int changed;

    public FeatureCardRestart(e3.f_2 icon, long tint, String title, String subtitle, r2.s_2 modifier, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The order follows FeatureCard's parameters; changed gets its lowest bit set before
        // f2.b_2.A, and the second invoke argument is not read.
        AuthScreens.FeatureCard(icon, tint, title, subtitle, modifier, (f2.s_2) composer, f2.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
