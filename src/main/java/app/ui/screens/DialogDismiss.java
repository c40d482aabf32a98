/*
 * Called when the dialog is asked to go away; a non-dismissible dialog stays open.
 */
package app.ui.screens;

/** The dismiss callback of UiComponentsKt.TitledDialog: closes through onCerrar only while the dialog is dismissible. */
public final class DialogDismiss implements s9.a_2 {
    public final int kind;
    public final s9.a_2 onCerrar;
    public final boolean dismissible;

    public DialogDismiss(int kind, s9.a_2 onCerrar, boolean dismissible) {
        this.kind = kind;
        this.onCerrar = onCerrar;
        this.dismissible = dismissible;
    }

    @Override
    public Object a() {
        // With dismissible false, onCerrar is never called from here.
        if (dismissible) {
            onCerrar.a();
        }
        return f9.a0_2.a;
    }
}
