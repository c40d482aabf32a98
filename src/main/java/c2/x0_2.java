/*
 * Captures InfoRow's text, icon, click handler, modifier and color once, then replays them on each
 * g call. The composer must be an f2.s_2, and the second argument is ignored.
 */
package c2;

/** Restart block of app.ui.screens.UiComponentsKt.InfoRow: runs it again with the same arguments. */
public final class x0_2 implements s9.e_2 {
    public final String text;
    public final e3.f_2 icon;
    public final s9.a_2 onClick;
    public final r2.s_2 modifier;
    public final long color;
    public final int changed;

    public x0_2(String text, e3.f_2 icon, s9.a_2 onClick, r2.s_2 modifier, long color, int changed) {
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // changed gets its lowest bit set first; the other five values go back unchanged.
        app.ui.screens.UiComponentsKt.InfoRow(text, icon, onClick, modifier, color, (f2.s_2) composer, f2.b_2.A(changed | 1));
        return f9.a0_2.a;
    }
}
