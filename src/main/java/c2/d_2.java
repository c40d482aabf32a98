/*
 * Captures the package-confirmation state and its three callbacks once, then replays them on each
 * g call. The composer must be an f2.s_2, and the second argument is ignored.
 */
package c2;

import app.ui.screens.UiState;

/** Restart block of app.ui.screens.FilterChips.PackageConfirmation: composes it again with the same arguments. */
public final class d_2 implements s9.e_2 {
    public final UiState ui;
    public final s9.a_2 onConfirm;
    public final s9.a_2 onEdit;
    public final s9.a_2 onCancel;
    public final int changed;

    public d_2(UiState ui, s9.a_2 onConfirm, s9.a_2 onEdit, s9.a_2 onCancel, int changed) {
        this.ui = ui;
        this.onConfirm = onConfirm;
        this.onEdit = onEdit;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // Only the lowest bit of changed is forced on before f2.b_2.A.
        app.ui.screens.FilterChips.PackageConfirmation(ui, onConfirm, onEdit, onCancel, (f2.s_2) composer, f2.b_2.A(changed | 1));
        return f9.a0_2.a;
    }
}
