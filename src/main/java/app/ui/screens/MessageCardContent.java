/*
 * Draws the message as body text in the primary text color, padded by the medium spacing, when the
 * composer's check on the flags passes; otherwise it draws nothing.
 */
package app.ui.screens;

/** The body of the success card of the recovery screen (kind 0): the message, padded inside the card (the card calls it with the composer and its flags). */
public final class MessageCardContent implements s9.e_2 {
    public final String mensaje;
    public final int kind;

    public MessageCardContent(String mensaje, int kind) {
        this.mensaje = mensaje;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerValue, Object changedValue) {
        f2.s_2 composer = (f2.s_2) composerValue;
        int flags = (Integer) changedValue;
        // Flags whose two low bits are exactly 2 fail the second test, while 0, 1 and 3 pass it.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            c2.w6_2.b(mensaje, androidx.compose.foundation.layout.b_2.i(r2.p_2.a, AppTheme.spacingM), AppTheme.textPrimary, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131064);
        } else {
            composer.U();
        }
        return f9.a0_2.a;
    }
}
