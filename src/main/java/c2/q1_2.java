/*
 * Captures TripInfoScreen's title, subtitle, enabled flag and back callback once, then replays
 * them on each g call. The composer must be an f2.s_2, and the second argument is ignored.
 */
package c2;

/** Restart block of app.ui.screens.RideScreensKt.TripInfoScreen: runs it again with the same arguments. */
public final class q1_2 implements s9.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final s9.a_2 onVolver;
    public final int changed;

    public q1_2(String title, String subtitle, boolean enabled, s9.a_2 onVolver, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onVolver = onVolver;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // changed gets its lowest bit set first.
        app.ui.screens.RideScreensKt.TripInfoScreen(title, subtitle, enabled, onVolver, (f2.s_2) composer, f2.b_2.A(changed | 1));
        return f9.a0_2.a;
    }
}
