/*
 * Holds every IconLabel argument from construction and replays them on each g call. The composer
 * argument must be an f2.s_2, and the second argument is never read.
 */
package c2;

/** Restart block of app.ui.screens.UiComponentsKt.IconLabel: runs it again with the same arguments. */
public final class a4_2 implements s9.e_2 {
    public final e3.f_2 icon;
    public final String texto;
    public final r2.s_2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public a4_2(e3.f_2 icon, String texto, r2.s_2 modifier, long color, int changed, int defaults) {
        this.icon = icon;
        this.texto = texto;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // changed gets its lowest bit set before passing through f2.b_2.A, while defaults goes on
        // unchanged.
        app.ui.screens.UiComponentsKt.IconLabel(icon, texto, modifier, color, (f2.s_2) composer, f2.b_2.A(changed | 1), defaults);
        return f9.a0_2.a;
    }
}
