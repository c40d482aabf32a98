/*
 * Chooses between two bodies by mode, with one constructor per mode, and the two constructors take
 * their parameters in different orders. Mode 8 calls FooterNote with the stored changed flags.
 * Every other mode draws the text and reads its flags from the call's second argument.
 */
package app.ui.screens;

/**
 * Two bodies of the shared components: mode 7 is the placeholder text of UiComponentsKt.FormField, mode 8 the restart block
 * of UiComponentsKt.FooterNote.
 */
public final class TextContent implements s9.e_2 {
    public final String text;
    public final int mode;
    public final int changed;

    /** Mode 7: the placeholder text. */
    public TextContent(String text, int mode) {
        this.text = text;
        this.mode = mode;
        this.changed = 0;
    }

    /** Mode 8: the restart block of FooterNote with its changed flags. */
    public TextContent(int changed, int mode, String text) {
        this.text = text;
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public Object g(Object composerValue, Object changedValue) {
        f2.s_2 composer = (f2.s_2) composerValue;
        if (mode == 8) {
            UiComponentsKt.FooterNote(text, composer, f2.b_2.A(changed | 1));
            return f9.a0_2.a;
        }
        int flags = (Integer) changedValue;
        // Example: with flags 2, (flags & 3) != 2 is false and flags & 1 is 0. composer.R then
        // decides between drawing the text and running composer.U.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            // A null text is drawn as an empty string rather than failing.
            c2.w6_2.b(text == null ? "" : text, null, AppTheme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    AppTypography.field, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        return f9.a0_2.a;
    }
}
