/*
 * Calls onCambia.i with the inverse of checked as captured at construction. Repeated clicks on one
 * instance send the same value until it is rebuilt with the new state.
 */
package app.ui.screens;

/** The click of UiComponentsKt.CheckToggle: hands the opposite of the current value to onCambia. */
public final class ToggleClick implements s9.a_2 {
    public final s9.c_2 onCambia;
    public final boolean checked;
    public final int kind;

    public ToggleClick(s9.c_2 onCambia, boolean checked, int kind) {
        this.onCambia = onCambia;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onCambia.i(Boolean.valueOf(!checked));
        return f9.a0_2.a;
    }
}
