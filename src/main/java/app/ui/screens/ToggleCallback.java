/*
 * Passes the inverse of the boolean captured at construction to onChange, boxed, on each click.
 * Because checked is fixed when the callback is made, every click on one instance sends the same
 * value until a new instance is built with the new state.
 */
package app.ui.screens;

/** The click of the login form's "remember me" row (kind 0): hands the opposite of the current value to onChange. */
public final class ToggleCallback implements app.functions.ClickAction {
    private final kotlin.jvm.functions.Function1 onChange;
    private final boolean checked;
    private final int kind;

    public ToggleCallback(kotlin.jvm.functions.Function1 onChange, boolean checked, int kind) {
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onChange.invoke(Boolean.valueOf(!checked));
        return kotlin.Unit.INSTANCE;
    }
}
