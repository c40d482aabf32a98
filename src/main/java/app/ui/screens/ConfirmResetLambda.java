/*
 * Sends the recovery form's three values to onConfirmar when invoked.
 */
package app.ui.screens;

/**
 * The recovery screen's confirm button: hands the code, the cedula and the new password to
 * onConfirmar. The last argument is the variant.
 */
public final class ConfirmResetLambda implements s9.a_2 {
    private final s9.f_2 onConfirmar;
    private final f2.z0_2 code;
    private final f2.z0_2 cedula;
    private final f2.z0_2 newPassword;
    private final int kind;

    public ConfirmResetLambda(s9.f_2 onConfirmar, f2.z0_2 code, f2.z0_2 cedula, f2.z0_2 newPassword, int kind) {
        this.onConfirmar = onConfirmar;
        this.code = code;
        this.cedula = cedula;
        this.newPassword = newPassword;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The states are read at press time, so the latest code, cedula and password go out in
        // that order, whatever they contain.
        onConfirmar.f(code.getValue(), cedula.getValue(), newPassword.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
