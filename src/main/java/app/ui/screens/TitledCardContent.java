/*
 * Draws the card body when the s9.f_2 is invoked with a scope, a composer and flags. A full-width
 * column with the card padding holds a full-width row, a spacingS gap and then the caller's
 * content. The row has an optional 36-sized icon badge with a spacer, then a weighted column with
 * the title and a subtitle shown only when present. Every nested lambda uses the composer captured
 * at the top.
 */
package app.ui.screens;

/**
 * The body of UiComponentsKt.TitledCard: a header row with the icon badge, the title and the optional subtitle, then the
 * caller's content, all inside the card's padding.
 */
public final class TitledCardContent implements s9.f_2 {
    public final n2.c_2 content;
    public final e3.f_2 icon;
    public final long iconBackground;
    public final long iconTint;
    public final String titulo;
    public final String subtitle;

    public TitledCardContent(n2.c_2 content, e3.f_2 icon, long iconBackground, long iconTint, String titulo, String subtitle) {
        this.content = content;
        this.icon = icon;
        this.iconBackground = iconBackground;
        this.iconTint = iconTint;
        this.titulo = titulo;
        this.subtitle = subtitle;
    }

    @Override
    public Object f(Object scope, Object composerValue, Object changedValue) {
        f2.s_2 composer = (f2.s_2) composerValue;
        int flags = (Integer) changedValue;
        // Example: with flags 16, (flags & 0x11) != 16 is false. When composer.R rejects the
        // flags, composer.U runs and nothing is drawn.
        if (!composer.R(flags & 1, (flags & 0x11) != 16)) {
            composer.U();
            return f9.a0_2.a;
        }
        r2.p_2 companion = r2.p_2.a;
        ScreenHelpers.column(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                AppTheme.cardPadding), () -> {
            ScreenHelpers.row(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), () -> {
                if (icon != null) {
                    // Each branch calls composer.Z with its own number, and both then reach the
                    // single composer.p(false) after the if, so a new branch has to follow the
                    // same pattern.
                    composer.Z(1);
                    // The badge gets sizes 36 and 20 here, against 48 and 24 in the dialog.
                    UiComponentsKt.IconBadge(icon, iconBackground, iconTint, 36, 20, null, composer, 0, 32);
                    f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, AppTheme.spacingS));
                } else {
                    composer.Z(2);
                }
                composer.p(false);
                // Weight 1 with fill true lets the text column take the width the row has left
                // after the badge.
                ScreenHelpers.column(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), () -> {
                    c2.w6_2.b(titulo, null, AppTheme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.title,
                            composer, 0, 0, 131066);
                    // A null subtitle, or one that ba.o_2.z flags, takes the Z(4) branch and draws
                    // nothing under the title.
                    if (subtitle != null && !ba.o_2.z(subtitle)) {
                        composer.Z(3);
                        c2.w6_2.b(subtitle, null, AppTheme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                AppTypography.caption, composer, 0, 0, 131066);
                    } else {
                        composer.Z(4);
                    }
                    composer.p(false);
                }, composer);
            }, composer);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, AppTheme.spacingS));
            // The caller's content runs last, inside the outer column and below the row.
            ScreenHelpers.runContent(content, f1.r_2.a, composer);
        }, composer);
        return f9.a0_2.a;
    }
}
