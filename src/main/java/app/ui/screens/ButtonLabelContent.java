/*
 * Holds a label text and, when invoked, passes that text to c2.w6_2.b if the composer's R check on
 * the changed flags passes, or calls U on the composer if it does not.
 */
package app.ui.screens;

/** The label of a dialog's confirm button (kind 0): the confirm text (the button itself is disabled while the dialog is busy). */
public final class ButtonLabelContent implements s9.f_2 {
    public final int kind;
    public final String text;
    public final boolean busy;

    public ButtonLabelContent(int kind, String text, boolean busy) {
        this.kind = kind;
        this.text = text;
        this.busy = busy;
    }

    @Override
    public Object f(Object scope, Object composerValue, Object changedValue) {
        f2.s_2 composer = (f2.s_2) composerValue;
        int flags = (Integer) changedValue;
        // R gets bit 0 of the flags and whether bits 0x11 differ from exactly 16. For example,
        // flags 16 give (0, false) and flags 17 give (1, true).
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            c2.w6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return f9.a0_2.a;
    }
}
