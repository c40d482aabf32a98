/*
 * Draws the dialog body as the s9.e_2 the dialog invokes with a composer and flags. It builds a
 * rounded card from c2.t5_2 helpers, and the card's lambda lays out a full-width padded column.
 * The column holds an optional 48-sized badge with a spacer, the title, the subtitle when present,
 * a spacingS gap, the content, a spacingM gap, and a full-width row that actions draws into. The
 * card's lambda ignores its own composer and flags and uses the composer captured from the outer
 * call.
 */
package app.ui.screens;

/**
 * The body of UiComponentsKt.TitledDialog: a card with the icon badge, the title, the optional subtitle, the caller's
 * content and the row of actions. With fullWidth the card fills the window's width.
 */
public final class TitledDialogContent implements s9.e_2 {
    public final boolean fullWidth;
    public final n2.c_2 content;
    public final s9.f_2 actions;
    public final e3.f_2 icon;
    public final long iconBackground;
    public final long iconTint;
    public final String titulo;
    public final String subtitle;

    public TitledDialogContent(boolean fullWidth, n2.c_2 content, s9.f_2 actions, e3.f_2 icon, long iconBackground, long iconTint,
            String titulo, String subtitle) {
        this.fullWidth = fullWidth;
        this.content = content;
        this.actions = actions;
        this.icon = icon;
        this.iconBackground = iconBackground;
        this.iconTint = iconTint;
        this.titulo = titulo;
        this.subtitle = subtitle;
    }

    @Override
    public Object g(Object composerValue, Object changedValue) {
        f2.s_2 composer = (f2.s_2) composerValue;
        int flags = (Integer) changedValue;
        // With flags 2, the second argument is false. When composer.R rejects the flags,
        // composer.U runs and no card is drawn.
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
            return f9.a0_2.a;
        }
        r2.p_2 companion = r2.p_2.a;
        // Without fullWidth, the plain companion modifier is used, so no width is imposed here.
        r2.s_2 width = fullWidth ? androidx.compose.foundation.layout.c_2.d(companion, 1.0F) : companion;
        c2.t5_2.c(width, m1.e_2.a(AppTheme.cardRadius), c2.t5_2.k(AppTheme.cardBackground, composer, 6), c2.t5_2.l(62, 6), null,
                (s9.f_2) (scope, c, changed) -> {
                    ScreenHelpers.column(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                            AppTheme.cardPadding), () -> {
                        if (icon != null) {
                            // As in TitledCardContent, each branch calls composer.Z with its own
                            // number, and both reach the single composer.p(false) after the if.
                            composer.Z(1);
                            UiComponentsKt.IconBadge(icon, iconBackground, iconTint, 48, 24, null, composer, 0, 32);
                            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, AppTheme.spacingS));
                        } else {
                            composer.Z(2);
                        }
                        composer.p(false);
                        c2.w6_2.b(titulo, null, AppTheme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.title,
                                composer, 0, 0, 131066);
                        // A null subtitle, or one that ba.o_2.z flags, draws nothing. A shown
                        // subtitle uses AppTypography.body, not the caption style the card uses.
                        if (subtitle != null && !ba.o_2.z(subtitle)) {
                            composer.Z(3);
                            c2.w6_2.b(subtitle, null, AppTheme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    AppTypography.body, composer, 0, 0, 131066);
                        } else {
                            composer.Z(4);
                        }
                        composer.p(false);
                        f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, AppTheme.spacingS));
                        ScreenHelpers.runContent(content, f1.r_2.a, composer);
                        f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, AppTheme.spacingM));
                        ScreenHelpers.row(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                                () -> actions.f(f1.u0_2.a, composer, 0), composer);
                    }, composer);
                    return f9.a0_2.a;
                }, composer, 0, 0);
        return f9.a0_2.a;
    }
}
