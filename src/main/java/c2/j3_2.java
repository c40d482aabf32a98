/*
 * Serves two roles chosen by constructor. The four-argument constructor sets kind 0 and replays
 * DocumentTypeSelector. The three-argument constructor sets kind 1 and draws an optional icon
 * followed by a label. The same fields are reused under both roles.
 */
package c2;

/**
 * Restart block of app.ui.screens.AuthScreens.DocumentTypeSelector: runs it again with the same arguments (kind 0); kind 1 is
 * the content of a reason chip of the rating form (TripRatingContent): its icon and its label.
 */
public final class j3_2 implements s9.e_2 {
    public final int kind;
    public final e3.f_2 icon;
    public final String valor;
    public final s9.c_2 onValorCambia;
    public final boolean enabled;
    public final int changed;

    public j3_2(String valor, s9.c_2 onValorCambia, boolean enabled, int changed) {
        this.kind = 0;
        this.icon = null;
        this.valor = valor;
        this.onValorCambia = onValorCambia;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        if (kind == 1) {
            f2.s_2 c = (f2.s_2) composer;
            if (icon != null) {
                // Each branch hands c.Z its own number, and both end at the one c.p(false), so the
                // calls stay paired whether or not an icon exists.
                c.Z(883780458);
                c2.b4_2.b(icon, null, null, 0L, c, 48, 12);
            } else {
                c.Z(883780459);
            }
            c.p(false);
            c2.w6_2.b(valor, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return f9.a0_2.a;
        }
        // Reached only for kind 0, with changed getting its lowest bit set first.
        app.ui.screens.AuthScreens.DocumentTypeSelector(valor, onValorCambia, enabled, (f2.s_2) composer, f2.b_2.A(changed | 1));
        return f9.a0_2.a;
    }

    /**
     * The label goes into valor and selected into enabled. changed stays 0 because this role never
     * replays DocumentTypeSelector.
     */
    public j3_2(e3.f_2 icon, boolean selected, String label) {
        this.kind = 1;
        this.icon = icon;
        this.valor = label;
        this.onValorCambia = null;
        this.enabled = selected;
        this.changed = 0;
    }
}
