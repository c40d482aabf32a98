/*
 * Returns a value derived from text: kind 0 returns text itself after reading
 * AppViewModel.Companion, and any other kind returns f2.b_2.t(text).
 */
package app.ui.screens;

public final class ValueSupplier implements s9.a_2 {
    public final int kind;
    public final String text;

    public ValueSupplier(String text, int i) {
        this.kind = i;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                AppViewModelCompanion companion = AppViewModel.Companion;
                return this.text;
            default:
                return f2.b_2.t(this.text);
        }
    }
}
