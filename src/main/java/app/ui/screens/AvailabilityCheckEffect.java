/*
 * Runs as a restartable coroutine body. g builds a fresh copy through m, bound to the given
 * continuation, and runs o on it. o does the work once per launch.
 */
package app.ui.screens;

/**
 * The sign-up screen's effect keyed on the typed email and its validity: for a valid address it asks onComprobar whether the
 * "correo" is free and records in checkedEmail the address the coming answer belongs to.
 */
public final class AvailabilityCheckEffect extends l9.j implements s9.e_2 {
    public final boolean emailValid;
    public final s9.e_2 onComprobar;
    public final f2.z0_2 email;
    public final f2.z0_2 checkedEmail;

    public AvailabilityCheckEffect(boolean emailValid, s9.e_2 onComprobar, f2.z0_2 email, f2.z0_2 checkedEmail, j9.c_2 continuation) {
        super(2, continuation);
        this.emailValid = emailValid;
        this.onComprobar = onComprobar;
        this.email = email;
        this.checkedEmail = checkedEmail;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((AvailabilityCheckEffect) m((j9.c_2) continuation, scope)).o(f9.a0_2.a);
    }

    @Override
    public final j9.c_2 m(j9.c_2 continuation, Object value) {
        return new AvailabilityCheckEffect(emailValid, onComprobar, email, checkedEmail, continuation);
    }

    /**
     * Nothing happens for an invalid address, so checkedEmail keeps the last address that was
     * actually checked.
     */
    @Override
    public final Object o(Object result) {
        if (emailValid) {
            // The address is taken from email's current value through ba.o_2.N. checkedEmail is
            // written before onComprobar is called, so it already names this address when the
            // request goes out.
            String address = ba.o_2.N((String) email.getValue()).toString();
            checkedEmail.setValue(address);
            onComprobar.g("correo", address);
        }
        return f9.a0_2.a;
    }
}
