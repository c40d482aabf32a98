/*
 * Effect block that copies the remembered e-mail into the login field once, when it runs.
 */
package app.ui.screens;

/**
 * The login screen's effect keyed on the remembered email (kind 0): when there is a remembered address and the email field is
 * still empty, the field takes the address; an address the user typed is never overwritten.
 */
public final class RememberedEmailEffect extends l9.j implements s9.e_2 {
    public final String correoRecordado;
    public final f2.z0_2 email;
    public final int kind;

    public RememberedEmailEffect(String correoRecordado, f2.z0_2 email, j9.c_2 continuation, int kind) {
        super(2, continuation);
        this.correoRecordado = correoRecordado;
        this.email = email;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Each run works on a fresh copy made by m; the body has no suspension point, so it
        // finishes within this one call.
        return ((RememberedEmailEffect) m((j9.c_2) continuation, scope)).o(f9.a0_2.a);
    }

    @Override
    public final j9.c_2 m(j9.c_2 continuation, Object value) {
        return new RememberedEmailEffect(correoRecordado, email, continuation, kind);
    }

    @Override
    public final Object o(Object result) {
        // All three conditions must hold. A null remembered address, or one for which ba.o_2.z is
        // true, changes nothing, and a field that already holds text ba.o_2.z rejects keeps that
        // text.
        if (correoRecordado != null && !ba.o_2.z(correoRecordado) && ba.o_2.z((String) email.getValue())) {
            email.setValue(correoRecordado);
        }
        return f9.a0_2.a;
    }
}
