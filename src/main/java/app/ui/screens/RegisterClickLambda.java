/*
 * Sends the register form's two field values to onRegistrar when the button is clicked.
 */
package app.ui.screens;

/**
 * The register button: hands the e-mail and the password to onRegistrar. The last argument is
 * the variant.
 */
public final class RegisterClickLambda implements s9.a_2 {
    private final s9.e_2 onRegistrar;
    private final f2.z0_2 email;
    private final f2.z0_2 password;
    private final int kind;

    public RegisterClickLambda(s9.e_2 onRegistrar, f2.z0_2 email, f2.z0_2 password, int kind) {
        this.onRegistrar = onRegistrar;
        this.email = email;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Both states are read at click time, so the latest typed values go out, the e-mail first
        // and then the password.
        onRegistrar.g(email.getValue(), password.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
