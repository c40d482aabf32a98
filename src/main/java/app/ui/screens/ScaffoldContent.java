/*
 * Draws a full-width card through c2.m6_2.a whose inner content is a PhotoDialogBody built from
 * the stored values. The outer padding depends on enabled, and onDismiss and colors are cast to
 * concrete types before they are passed on.
 */
package app.ui.screens;

public final class ScaffoldContent implements s9.e_2 {
    public final boolean enabled;
    public final n2.c_2 backdrop;
    public final s9.f_2 onDismiss;
    public final e3.f_2 colors;
    public final long minHeight;
    public final long maxHeight;
    public final String title;
    public final String subtitle;

    public ScaffoldContent(boolean enabled, n2.c_2 backdrop, s9.f_2 onDismiss, e3.f_2 colors, long minHeight, long maxHeight, String title, String subtitle) {
        this.enabled = enabled;
        this.backdrop = backdrop;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        f2.s_2 composer = (f2.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // enabled selects AppDimens.itemSpacing as the padding, otherwise
            // AppDimens.screenPadding. onDismiss must be a functions.TripleStringAction and colors
            // an app.dispatch2.IconPainter, or the casts throw ClassCastException.
            c2.m6_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(r2.p_2.a, 1.0f), this.enabled ? AppDimens.itemSpacing : AppDimens.screenPadding), m1.e_2.a(AppDimens.cardCornerRadius), AppDimens.surfaceContainerLow, 0L, 0.0f, 24, null, n2.h_2.d(1995869816, new PhotoDialogBody(this.backdrop, (functions.TripleStringAction) this.onDismiss, (app.dispatch2.IconPainter) this.colors, this.minHeight, this.maxHeight, this.title, this.subtitle), composer), composer, 12779904, 88);
        } else {
            composer.U();
        }
        return f9.a0_2.a;
    }
}
