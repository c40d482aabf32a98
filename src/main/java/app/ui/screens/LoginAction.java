/*
 * Reads both states at click time, not at construction, so the values handed over are whatever the
 * fields hold when the button is pressed.
 */
package app.ui.screens;

/** The login button's click (kind 1): hands the email and the password, as typed, to onLogin. */
public final class LoginAction implements app.functions.ClickAction {
    private final kotlin.jvm.functions.Function2 onLogin;
    private final androidx.compose.runtime.MutableState emailState;
    private final androidx.compose.runtime.MutableState passwordState;
    private final int kind;

    public LoginAction(kotlin.jvm.functions.Function2 onLogin, androidx.compose.runtime.MutableState emailState, androidx.compose.runtime.MutableState passwordState, int kind) {
        this.onLogin = onLogin;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both values are cast to String; a null value passes through as null, and any other type
        // throws ClassCastException here.
        onLogin.invoke((String) emailState.getValue(), (String) passwordState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
