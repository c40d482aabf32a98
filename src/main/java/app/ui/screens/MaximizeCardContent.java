/*
 * When the composer's flag check passes, draws a full-width padded column holding a full-width row
 * and then the caller's content. In the row the status pill comes first, then a weight-1 filling
 * layout element that pushes the Maximizar button to the far edge; a fixed gap separates the row
 * from the content.
 */
package app.ui.screens;

/**
 * The body of UiComponentsKt.MaximizeCard: a row with the status pill and a "Maximizar" action that calls onMaximizar, then
 * the caller's content.
 */
public final class MaximizeCardContent implements s9.f_2 {
    public final String estado;
    public final String etiqueta;
    public final s9.e_2 content;
    public final s9.a_2 onMaximizar;

    public MaximizeCardContent(String estado, String etiqueta, s9.e_2 content, s9.a_2 onMaximizar) {
        this.estado = estado;
        this.etiqueta = etiqueta;
        this.content = content;
        this.onMaximizar = onMaximizar;
    }

    @Override
    public Object f(Object scope, Object composerValue, Object changedValue) {
        f2.s_2 composer = (f2.s_2) composerValue;
        int flags = (Integer) changedValue;
        // The check reads bits 0x11, and a value of exactly 16 in those bits fails it, so the
        // method returns without drawing.
        if (!composer.R(flags & 1, (flags & 0x11) != 16)) {
            composer.U();
            return f9.a0_2.a;
        }
        r2.p_2 companion = r2.p_2.a;
        ScreenHelpers.column(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                AppTheme.cardPadding), () -> {
            ScreenHelpers.row(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), () -> {
                UiComponentsKt.StatusRow2(estado, etiqueta, null, composer, 0);
                f1.c_2.b(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
                UiComponentsKt.TextActionButton("Maximizar", onMaximizar, null, AppTypography.label, AppTheme.primary, false, composer,
                        0, 0);
            }, composer);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, AppTheme.spacingS));
            content.g(composer, 0);
        }, composer);
        return f9.a0_2.a;
    }
}
