/*
 * Each call returns a new result of f2.b_2.t(""), whatever kind holds.
 */
package app.ui.screens;

/** The initial value of a remembered text state (kind 0): a state holding "". */
public final class EmptyTextSupplier implements s9.a_2 {
    public final int kind;

    public EmptyTextSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return f2.b_2.t("");
    }
}
