/*
 * Captures the chip's icon, description, active flag and click handler once, then replays them on
 * each g call. The composer must be an f2.s_2, and the second argument is ignored.
 */
package c2;

/** Restart block of app.ui.screens.FilterChips.ChipItem: composes it again with the same arguments. */
public final class n3_2 implements s9.e_2 {
    public final e3.f_2 icon;
    public final String description;
    public final boolean active;
    public final s9.a_2 onClick;
    public final int changed;

    public n3_2(e3.f_2 icon, String description, boolean active, s9.a_2 onClick, int changed) {
        this.icon = icon;
        this.description = description;
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // changed has its lowest bit forced on.
        app.ui.screens.FilterChips.ChipItem(icon, description, active, onClick, (f2.s_2) composer, f2.b_2.A(changed | 1));
        return f9.a0_2.a;
    }
}
