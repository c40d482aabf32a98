/*
 * Draws a chip's label: texto, padded by AppTheme.spacingM and spacingS, in label typography, or
 * calls composer.U when composer.R's check fails.
 */
package app.ui.screens;

/** The label of UiComponentsKt.ChipButton: the text, in the on-primary color while selected, padded inside the chip. */
public final class ChipContent implements s9.e_2 {
    public final boolean selected;
    public final String texto;
    public final int kind;

    public ChipContent(boolean selected, String texto, int kind, byte unused) {
        this.selected = selected;
        this.texto = texto;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerValue, Object changedValue) {
        f2.s_2 composer = (f2.s_2) composerValue;
        int flags = (Integer) changedValue;
        // The second test is true unless the two low bits of flags equal 2. For example, flags 2
        // gives false and flags 3 gives true.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            // Unselected chips use AppTheme.textPrimary.
            c2.w6_2.b(texto, androidx.compose.foundation.layout.b_2.j(r2.p_2.a, AppTheme.spacingM, AppTheme.spacingS),
                    selected ? AppTheme.onPrimary : AppTheme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    AppTypography.label, composer, 0, 0, 131064);
        } else {
            composer.U();
        }
        return f9.a0_2.a;
    }
}
