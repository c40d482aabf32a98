/*
 * Holds the arguments of one AuthScreens.ConfirmationDialog call and replays them each time g is
 * invoked. g casts its first argument to the composer and computes a value with f2.b_2.A(1) to
 * pass in its place.
 */
package app.ui.screens;

public final class ConfirmDialogContent implements s9.e_2 {
    public final boolean enabled;
    public final String dialogTitle;
    public final String dialogMessage;
    public final s9.c_2 onDismiss;
    public final s9.f_2 content;
    public final s9.a_2 onConfirm;
    public final s9.a_2 onCancel;

    public ConfirmDialogContent(boolean enabled, String dialogTitle, String dialogMessage, s9.c_2 onDismiss, s9.f_2 content, s9.a_2 onConfirm, s9.a_2 onCancel, int changed) {
        this.enabled = enabled;
        this.dialogTitle = dialogTitle;
        this.dialogMessage = dialogMessage;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f2.s_2 composer = (f2.s_2)composerArg;
        ((Integer)changedArg).getClass();
        int updatedChanged = f2.b_2.A(1);
        // All seven stored fields go through unchanged, in constructor order, followed by the
        // composer cast from the first argument.
        AuthScreens.ConfirmationDialog(this.enabled, this.dialogTitle, this.dialogMessage, this.onDismiss, this.content, this.onConfirm, this.onCancel, composer, updatedChanged);
        return f9.a0_2.a;
    }
}
