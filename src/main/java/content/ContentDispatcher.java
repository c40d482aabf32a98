/*
 * Draws a search result's card body from its GeocodeHit: one main line, then a second line only
 * when secundaria has text.
 */
package content;

import com.garrebex.pasajero.data.GeocodeHit;

/** The body of a search result's card (kind 8): its main line and, when there is one, its second line. */
public final class ContentDispatcher implements s9.e_2 {
    private final int kind;
    private final GeocodeHit hit;

    public ContentDispatcher(int kind, GeocodeHit hit) {
        this.kind = kind;
        this.hit = hit;
    }

    @Override
    public Object g(Object composerValue, Object changedValue) {
        f2.s_2 composer = (f2.s_2) composerValue;
        int flags = (Integer) changedValue;
        // When this check on the flags fails, only U is called and nothing is drawn.
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
            return f9.a0_2.a;
        }
        // principal is used when it is set and z returns false for it; otherwise label is used,
        // and a null label draws as an empty line.
        String main = hit.principal != null && !ba.o_2.z(hit.principal) ? hit.principal : hit.label;
        c2.w6_2.b(main == null ? "" : main, androidx.compose.foundation.layout.b_2.i(r2.p_2.a, app.ui.screens.AppDimens.spacingSmall),
                app.ui.screens.AppDimens.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, app.ui.screens.TextStyles.bodyMedium,
                composer, 0, 0, 131066);
        if (hit.secundaria != null && !ba.o_2.z(hit.secundaria)) {
            // The two branches pass 1 and 2 to Z, and both then reach p(false) below.
            composer.Z(1);
            c2.w6_2.b(hit.secundaria, null, app.ui.screens.AppDimens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 2, 0,
                    app.ui.screens.TextStyles.caption, composer, 0, 0, 131066);
        } else {
            composer.Z(2);
        }
        composer.p(false);
        return f9.a0_2.a;
    }
}
